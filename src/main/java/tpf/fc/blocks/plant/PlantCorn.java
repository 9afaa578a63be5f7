/*
 * Corn crop: BlockCrops chooses the dropped item by growth stage, giving corn seeds before full
 * growth and the corn food item once grown.
 */
package tpf.fc.blocks.plant;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import tpf.fc.core.FCItems;

public class PlantCorn extends BlockCrops {

	public PlantCorn(int id) {
		super();
		this.func_149663_c("PlantCorn");
		this.func_149658_d("FC:PlantCorn");
	}

	@Override
	protected Item func_149866_i() {
		return FCItems.ItemCornSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return FCItems.FoodCorn;
	}
}
