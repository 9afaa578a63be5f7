package tpf.fc.items;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemDustTitan extends Item {
	
	/**
	 * Sets FeedCraft.TabFCMat only; no name string is set here.
	 */
	public ItemDustTitan(int par1) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}
}
