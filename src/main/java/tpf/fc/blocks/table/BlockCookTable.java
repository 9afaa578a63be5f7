/*
 * A block that, through func_149727_a, opens FeedCraft's GUI with id 1 at the clicked block's
 * coordinates unless the player is sneaking.
 */
package tpf.fc.blocks.table;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import tpf.fc.FeedCraft;

public class BlockCookTable extends Block{

	public BlockCookTable(int id, Material material) {
		super(Material.field_151573_f);
		func_149647_a(FeedCraft.TabFCMat);
	}
	
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		if(!player.func_70093_af()) { // Sneak
			player.openGui(FeedCraft.Instance, 1, world, x, y, z); 
			// Returning true reports the interaction as handled; the sneaking branch returns false
			// instead.
			return true;
		} else return false;
    }
}
