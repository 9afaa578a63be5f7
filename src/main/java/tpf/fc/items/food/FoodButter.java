/*
 * Food item built from the given heal and saturation values, listed in the food creative tab.
 */
package tpf.fc.items.food;

import net.minecraft.item.ItemFood;

import tpf.fc.FeedCraft;

public class FoodButter extends ItemFood
{
	public FoodButter(int heal, int saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77637_a(FeedCraft.TabFCFood);
	}
}
