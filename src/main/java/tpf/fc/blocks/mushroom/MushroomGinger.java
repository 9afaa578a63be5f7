/*
 * Plant-material bush that MushroomGen sets on grass; breaking it yields FoodGingerN from FCItems
 * rather than the block, whatever the meta or fortune.
 */
package tpf.fc.blocks.mushroom;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import tpf.fc.core.FCItems;

public class MushroomGinger extends BlockBush {

	public MushroomGinger(int id) {
		super(Material.field_151585_k);
		this.func_149663_c("MushroomGinger");
		this.func_149658_d("FC:MushroomGinger");
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return FCItems.FoodGingerN;
	}
}
