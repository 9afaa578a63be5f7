/*
 * Food item whose eating leaves the player holding a bowl.
 */
package tpf.fc.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tpf.fc.FeedCraft;

public class FoodEar extends ItemFood
{
	public FoodEar(int heal, int saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77637_a(FeedCraft.TabFCFood);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack corn, World world, EntityPlayer player)
	{
		// The parent call applies hunger and saturation and takes one item from the stack.
		super.func_77654_b(corn, world, player);
		// A new bowl stack is returned, and it replaces whatever stack was held.
		return new ItemStack(Items.field_151054_z);
	}
}
