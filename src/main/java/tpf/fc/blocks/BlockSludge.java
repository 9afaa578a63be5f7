/*
 * Block of hardness 0.5 in the materials tab that SludgeGen places in dirt; breaking it gives
 * FCItems.ItemSludge instead of the block, whatever the meta or fortune.
 */
package tpf.fc.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCItems;

public class BlockSludge extends Block {

	public BlockSludge(int id) {
		super(Material.field_151571_B);
		this.func_149663_c("BlockSludge");
		this.func_149658_d("FC:BlockSludge");
		this.func_149711_c(0.5F);
		this.func_149647_a(FeedCraft.TabFCMat);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return FCItems.ItemSludge;
	}
}
