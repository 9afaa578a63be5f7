/*
 * Healing item that is used, not eaten, and wears out after a few uses.
 */
package tpf.fc.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import tpf.fc.FeedCraft;

public class FoodPainkillers extends Item
{
	public FoodPainkillers()
	{
		super();
		this.func_77637_a(FeedCraft.TabFCFood);
		// Items break once their damage passes the maximum, so this item breaks on its third use:
		// damage goes 0, 1, 2, then 3.
		this.func_77656_e(2);
		this.func_77625_d(1);
    }

	public boolean func_77648_a(ItemStack meds, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Healing happens only while the player sneaks as they use the item on a block.
		if(player.func_70093_af())
		{
			// Instant health for 1 tick at amplifier 1, which is level II.
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 1));
			meds.func_77972_a(1, player);
        }
        // True is returned even when the player is not sneaking.
        return true;
    }
 }
