/*
 * Declares an item placed in FeedCraft.TabFCMat whose onCrafting yields four FCItems.ItemProof.
 */
package tpf.fc.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCItems;

public class ItemPolyethylene extends Item {
	
	public ItemPolyethylene(int id) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}

    /**
     * Each call builds a new stack of four, whatever stack is passed in.
     */
    public ItemStack onCrafting(ItemStack stack)
    {
        return new ItemStack(FCItems.ItemProof, 4);
    }
}
