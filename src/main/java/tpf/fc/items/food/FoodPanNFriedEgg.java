/*
 * Food item whose eating leaves the player holding a frying pan.
 */
package tpf.fc.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCItems;

public class FoodPanNFriedEgg extends ItemFood
{
    public FoodPanNFriedEgg(int heal, int saturation, boolean wolfMeat)
    {
       super(heal, saturation, wolfMeat);
       this.func_77637_a(FeedCraft.TabFCFood);
    }
  
    public ItemStack func_77654_b(ItemStack egg, World world, EntityPlayer player)
    {
    	// The parent call applies hunger and saturation and takes one item from the stack.
    	super.func_77654_b(egg, world, player);
        // The returned frying pan replaces the held stack, so the pan comes back to the player.
        return new ItemStack(FCItems.ItemFryingPan);
    }
}
