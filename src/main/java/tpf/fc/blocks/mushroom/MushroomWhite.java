/*
 * Plant-material bush that MushroomGen sets on grass; breaking it yields FoodWhiteMN from FCItems
 * rather than the block, whatever the meta or fortune.
 */
package tpf.fc.blocks.mushroom;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import tpf.fc.core.FCItems;

public class MushroomWhite extends BlockBush {

	public MushroomWhite(int id) {
		super(Material.field_151585_k);
		this.func_149663_c("MushroomWhite");
		this.func_149658_d("FC:MushroomWhite");
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return FCItems.FoodWhiteMN;
	}
}
