/*
 * Plain chemistry item with no behavior of its own, shown in the chemistry creative tab.
 */
package tpf.fc.items.chemistry;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemProofEthylene extends Item {

	public ItemProofEthylene(int id) {
		super();
		this.func_77637_a(FeedCraft.TabFCChem);
	}
}
