package tpf.fc.items.food;

import net.minecraft.item.ItemFood;

import tpf.fc.FeedCraft;

public class FoodButter extends ItemFood
{
	/**
	 * sat is an int, so only whole-number saturation values can be passed.
	 */
	public FoodButter(int eff, int sat, boolean doesnt)
	{
		super(eff, sat, doesnt);
		this.func_77637_a(FeedCraft.TabFCFood);
	}
}
