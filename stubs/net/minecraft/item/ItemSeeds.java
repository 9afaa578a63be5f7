// Stand-in for Minecraft's net.minecraft.item.ItemSeeds: plants its crop on farmland, the block that
// sustains a crop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block field_150925_b; // the crop

    public ItemSeeds(Block crop, Block soil) {
        this.field_150925_b = crop;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1 || world.func_147439_a(x, y, z) != Blocks.field_150458_ak || !world.func_147437_c(x, y + 1, z)) {
            return false;
        }
        world.func_147449_b(x, y + 1, z, this.field_150925_b);
        --stack.field_77994_a;
        return true;
    }
}
