/*
 * Cucumber crop: BlockCrops chooses the dropped item by growth stage, giving cucumber seeds before
 * full growth and the cucumber food item once grown.
 */
package tpf.fc.blocks.plant;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import tpf.fc.core.FCItems;

public class PlantCucumber extends BlockCrops {

	public PlantCucumber(int id) {
		super();
		this.func_149663_c("PlantCucumber");
		this.func_149658_d("FC:PlantCucumber");
	}

	@Override
	protected Item func_149866_i() {
		return FCItems.ItemCucumberSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return FCItems.FoodCucumber;
	}
}
