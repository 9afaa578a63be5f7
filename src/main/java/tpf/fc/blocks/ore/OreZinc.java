/*
 * Ore of the passed material, hardness 3, in the materials tab; with no drop override, Block makes
 * it drop itself.
 */
package tpf.fc.blocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import tpf.fc.FeedCraft;

public class OreZinc extends Block {

	public OreZinc(int id, Material material) {
		super(material);
		this.func_149663_c("OreZinc");
		this.func_149658_d("FC:OreZinc");
		this.func_149711_c(3.0F);
		this.func_149647_a(FeedCraft.TabFCMat);
	}
}
