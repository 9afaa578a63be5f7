// Stand-in for Minecraft's net.minecraft.block.BlockCake: eaten a slice at a time, six slices, drops nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's cake, eaten only on right click, never on left click, and left standing when
 * the block below goes.
 */
public class BlockCake extends Block {
    public BlockCake() {
        super(Material.field_151568_F);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (player.func_71043_e(false)) {
            player.func_71024_bL().func_75122_a(2, 0.1F);
            int eaten = world.func_72805_g(x, y, z) + 1;
            if (eaten >= 6) {
                world.func_147468_f(x, y, z);
            } else {
                world.func_72921_c(x, y, z, eaten, 2);
            }
        }
        return true;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }
}
