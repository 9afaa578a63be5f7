/*
 * Declares a plain item whose constructor passes FeedCraft.TabFCMat to func_77637_a.
 */
package tpf.fc.items;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemSalt extends Item {

	public ItemSalt(int id) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}
}
