/*
 * Food item listed in the food creative tab, with stacks capped at 4.
 */
package tpf.fc.items.food;

import net.minecraft.item.ItemFood;

import tpf.fc.FeedCraft;

public class FoodSandwichWB extends ItemFood
{
	public FoodSandwichWB(int heal, int saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77637_a(FeedCraft.TabFCFood);	
		this.func_77625_d(4);
		
	}
}
