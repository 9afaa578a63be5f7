package tpf.fc.items.chemistry;

import net.minecraft.item.Item;

import tpf.fc.FeedCraft;

/**
 * Plain item in the chemistry creative tab, with no behaviour of its own.
 */
public class ItemProofMetan extends Item {

	public ItemProofMetan(int meta) {
		super();
		this.func_77637_a(FeedCraft.TabFCChem);
	}
}
