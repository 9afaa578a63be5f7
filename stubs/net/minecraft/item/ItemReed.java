// Stand-in for Minecraft's net.minecraft.item.ItemReed: places its block on the side of the block it is used on.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item {
    private final Block field_150935_a; // the block placed

    public ItemReed(Block block) {
        this.field_150935_a = block;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z)) {
            return false;
        }
        world.func_147449_b(x, y, z, this.field_150935_a);
        --stack.field_77994_a;
        return true;
    }
}
