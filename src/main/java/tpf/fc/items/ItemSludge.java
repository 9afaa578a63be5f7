/*
 * Plain item in the materials tab; BlockSludge drops it when broken.
 */
package tpf.fc.items;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemSludge extends Item {

	public ItemSludge(int id) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}
}
