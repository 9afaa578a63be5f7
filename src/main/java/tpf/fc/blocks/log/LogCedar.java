/*
 * Cedar trunk: a plain Block, not a log subclass, with material field_151575_d and hardness 2. It
 * is listed in FeedCraft.TabFCMat and answers true to canSustainLeaves at every position.
 */
package tpf.fc.blocks.log;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

import tpf.fc.FeedCraft;

public class LogCedar extends Block {

	public LogCedar(int id) {
		super(Material.field_151575_d);
		this.func_149663_c("LogCedar");
		this.func_149658_d("FC:LogCedar");
		this.func_149711_c(2.0F);
		this.func_149647_a(FeedCraft.TabFCMat);
	}

	// a cedar's crown stays while its trunk stands
	@Override
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return true;
	}
}
