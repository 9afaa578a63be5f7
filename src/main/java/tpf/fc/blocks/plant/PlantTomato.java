/*
 * Tomato crop: BlockCrops chooses the dropped item by growth stage, giving tomato seeds before
 * full growth and the tomato food item once grown.
 */
package tpf.fc.blocks.plant;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import tpf.fc.core.FCItems;

public class PlantTomato extends BlockCrops {

	public PlantTomato(int id) {
		super();
		this.func_149663_c("PlantTomato");
		this.func_149658_d("FC:PlantTomato");
	}

	@Override
	protected Item func_149866_i() {
		return FCItems.ItemTomatoSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return FCItems.FoodTomato;
	}
}
