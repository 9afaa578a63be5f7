/*
 * Defines a plain item shown in the FeedCraft materials tab.
 */
package tpf.fc.items;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemFlour extends Item {

	public ItemFlour(int id) {
		this.func_77637_a(FeedCraft.TabFCMat);
		this.func_77655_b("ItemFlour");
	}
}
