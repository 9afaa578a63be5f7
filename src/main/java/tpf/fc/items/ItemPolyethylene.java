package tpf.fc.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCItems;

public class ItemPolyethylene extends Item {
	
	public ItemPolyethylene(int par1) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}

    /**
     * Returns a new stack of four ItemProof on every call, whatever is passed.
     */
    public ItemStack onCrafting(ItemStack par1ItemStack)
    {
        return new ItemStack(FCItems.ItemProof, 4);
    }
}
