/*
 * Sword-derived knife that acts both as a reusable crafting ingredient and as shears. When a
 * recipe consumes it, getContainerItem returns the same stack, so repeated crafting keeps raising
 * one of its values. When a block starts to break, onBlockStartBreak takes drops from shearable
 * blocks, scatters them around the block, then passes 3 and the player to func_77972_a on the
 * knife.
 */
package tpf.fc.items.instruments;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

import tpf.fc.FeedCraft;

public class ItemKnife extends ItemSword
{
	

	public ItemKnife(int id)
	{
		super(Item.ToolMaterial.STONE);
        this.func_77645_m();
		this.func_77625_d(1);
		this.func_77656_e(201);
		this.func_77637_a(FeedCraft.TabFCInst);
		
	}
	  // the knife stays in the crafting grid as its own container item
	  @Override
	    public boolean func_77630_h(ItemStack stack) 
	    {
	        return false;
	    }
	  
	  
	  @Override
	    public ItemStack getContainerItem(ItemStack stack)
	    {
	        // The value read by func_77960_j is written back plus one, so 40 becomes 41, and the
	        // very stack passed in is returned rather than a new one.
	        stack.func_77964_b(stack.func_77960_j() + 1);
	        return stack;
	    }


	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
	
	@Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        // leaves, tall grass and shearable blocks cost no durability
        if (block.func_149688_o() != Material.field_151584_j && block != Blocks.field_150329_H
                && !(block instanceof IShearable))
        {
            // Any other block goes through ItemSword's handling; the excluded cases return true
            // without touching the stack.
            return super.func_150894_a(stack, world, block, x, y, z, entity);
        }

        return true;
    }

	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, int x, int y,
			int z, EntityPlayer player) 
	{
		World world = player.field_70170_p;
        // Returns false early while field_72995_K is set, so drops are spawned and the knife
        // changed only when that flag is clear.
        if (world.field_72995_K)
        {
            return false;
        }

        Block block = world.func_147439_a(x, y, z);
        if (block instanceof IShearable)
        {
            IShearable target = (IShearable)block;
            if (target.isShearable(itemstack, player.field_70170_p, x, y, z))
            {
                // The last argument is this stack's level of Enchantment.field_77346_s, looked up
                // through its field_77352_x.
                ArrayList<ItemStack> drops = target.onSheared(itemstack, player.field_70170_p, x, y, z,
                        EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, itemstack));

                Random rand = new Random();
                for(ItemStack stack : drops)
                {
                    float spread = 0.7F;
                    // Each offset is nextFloat() * 0.7 + 0.15, so drops land between 0.15 and 0.85
                    // inside the block's cell on each axis; a roll of 0.5 gives 0.5, the centre.
                    double dx = rand.nextFloat() * spread + (1.0F - spread) * 0.5D;
                    double dy = rand.nextFloat() * spread + (1.0F - spread) * 0.5D;
                    double dz = rand.nextFloat() * spread + (1.0F - spread) * 0.5D;
                    EntityItem entityitem = new EntityItem(player.field_70170_p, x + dx, y + dy, z + dz, stack);
                    entityitem.field_145804_b = 10;
                    player.field_70170_p.func_72838_d(entityitem);
                }

                itemstack.func_77972_a(3, player);
                player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(block)], 1);
            }
        }
        // Always false, so under Forge the normal block break still goes ahead after any shearing
        // above.
        return false;
	}
	    
	
}
