/*
 * Food item with stacks capped at 4 that gives the eater a polyethylene item each time one is
 * eaten.
 */
package tpf.fc.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCItems;

public class FoodChipsCheese extends ItemFood
{
	public FoodChipsCheese(int heal, int saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77637_a(FeedCraft.TabFCFood);	
		this.func_77625_d(4);
	}
	
	public ItemStack func_77654_b(ItemStack cheese, World world, EntityPlayer player)
	{
		// The parent call applies the food and removes one item from the stack before the
		// polyethylene is added.
		super.func_77654_b(cheese, world, player);
		player.field_71071_by.func_70441_a(new ItemStack(FCItems.ItemPolyethylene));
		// The same stack is returned, so any remaining chips stay in hand.
		return cheese;
	}
}
