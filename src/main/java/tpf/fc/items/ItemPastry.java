/*
 * Declares a plain item whose constructor passes FeedCraft.TabFCMat to func_77637_a.
 */
package tpf.fc.items;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemPastry extends Item {

	public ItemPastry(int id) {
		this.func_77637_a(FeedCraft.TabFCMat);
	}
}
