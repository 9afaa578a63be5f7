package tpf.fc.blocks;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.item.Item;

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
}
