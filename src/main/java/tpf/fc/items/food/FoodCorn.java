package tpf.fc.items.food;

import net.minecraft.item.ItemFood;

import tpf.fc.FeedCraft;

public class FoodCorn extends ItemFood
{
	public FoodCorn(int eff, int sat, boolean doesnt)
	{
		super(eff, sat, doesnt);
		this.func_77637_a(FeedCraft.TabFCFood);
		// Stacks cap at 4 rather than the default 64.
		this.func_77625_d(4); 
	}
}
