package tpf.fc.items;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemSalt extends Item {

	/**
	 * Sets FeedCraft.TabFCMat only; no name string is set here.
	 */
	public ItemSalt(int par1) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}
}
