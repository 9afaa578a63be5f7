/*
 * In about one chunk of four, picks a random column; if the block just under its height value is
 * grass, sets a white or a ginger mushroom there, each half the time.
 */
package tpf.fc.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import tpf.fc.core.FCBlocks;

// now and then a white or a ginger mushroom on the grass
public class MushroomGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(4) != 0) {
			return;
		}
		// The offset keeps the column inside the chunk: chunk 2 gives x from 32 to 47.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int y = world.func_72976_f(x, z);
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
			world.func_147449_b(x, y, z, random.nextBoolean() ? FCBlocks.MushroomWhite : FCBlocks.MushroomGinger);
		}
	}
}
