// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: turns stone into ore in a small
// cluster, within one block of the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block field_150519_a; // the ore
    private final int field_76541_b; // numberOfBlocks

    public WorldGenMinable(Block ore, int count) {
        this.field_150519_a = ore;
        this.field_76541_b = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < this.field_76541_b; ++i) {
            // Minecraft spreads veins wider, over a length scaled by count.
            int bx = x + random.nextInt(3) - 1;
            int by = y + random.nextInt(3) - 1;
            int bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
                world.func_147449_b(bx, by, bz, this.field_150519_a);
            }
        }
        return true;
    }
}
