package tpf.fc.items;

import net.minecraft.item.ItemReed;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCBlocks;

// places BlockPizza, as the cake item places the cake
public class ItemPizza extends ItemReed {

	public ItemPizza(int id) {
		super(FCBlocks.BlockPizza);
		this.func_77637_a(FeedCraft.TabFCFood);
	}
}
