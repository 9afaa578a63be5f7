/*
 * In about one chunk of four, turns the dirt blocks of a 3x3 layer, two below the height value of
 * a random column, into sludge; other blocks there stay as they are.
 */
package tpf.fc.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import tpf.fc.core.FCBlocks;

// now and then a small patch of sludge in the dirt just under the surface
public class SludgeGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(4) != 0) {
			return;
		}
		// 1 + nextInt(14) gives 1 to 14, so x-1 to x+1 stays within 0 to 15 of the chunk.
		int x = chunkX * 16 + 1 + random.nextInt(14);
		int z = chunkZ * 16 + 1 + random.nextInt(14);
		int y = world.func_72976_f(x, z) - 2;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if (world.func_147439_a(x + dx, y, z + dz) == Blocks.field_150346_d) {
					world.func_147449_b(x + dx, y, z + dz, FCBlocks.BlockSludge);
				}
			}
		}
	}
}
