/*
 * Plain chemistry item with no behavior of its own, shown in the chemistry creative tab.
 */
package tpf.fc.items.chemistry;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

public class ItemProofNaOH extends Item {

	public ItemProofNaOH(int id)
	{
		super();
		this.func_77637_a(FeedCraft.TabFCChem);
	}
}
