/*
 * Ore block of the material its caller passes, hardness 3, shown in the materials tab; SaltGen's
 * veins place it, and breaking it yields the salt item.
 */
package tpf.fc.blocks.ore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCItems;

public class OreSalt extends Block {

	public OreSalt(int id, Material material) {
		super(material);
		this.func_149663_c("OreSalt");
		this.func_149658_d("FC:OreSalt");
		this.func_149711_c(3.0F);
		this.func_149647_a(FeedCraft.TabFCMat);
	}

	// salt ore gives salt, nothing smelts it
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return FCItems.ItemSalt;
	}
}
