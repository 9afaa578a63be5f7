/*
 * Cedar leaves: a BlockLeaves subclass named "LeavesCedar" with the texture "FC:LeavesCedar". It
 * lists a single kind of wood and always gives the cedar nut as its dropped item.
 */
package tpf.fc.blocks;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLeaves;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import tpf.fc.core.FCItems;

public class LeavesCedar extends BlockLeaves {

	public LeavesCedar(int id) {
		super();
		this.func_149663_c("LeavesCedar");
		this.func_149658_d("FC:LeavesCedar");
	}

	// now and then a cedar nut, as often as other leaves drop a sapling
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return FCItems.ItemCedarNut;
	}

	// one kind of leaves, with the one texture
	@Override
	public String[] func_150125_e() {
		return new String[] {"cedar"};
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Both arguments are ignored, so decay bits in the metadata never change the look.
		return this.field_149761_L;
	}
}
