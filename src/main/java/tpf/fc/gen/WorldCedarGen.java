package tpf.fc.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import tpf.fc.core.FCBlocks;

// now and then a cedar on the grass: a trunk of cedar log under a crown of cedar leaves
public class WorldCedarGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(8) != 0) {
			return;
		}
		// the crown reaches two blocks around the trunk
		int x = chunkX * 16 + 2 + random.nextInt(12);
		int z = chunkZ * 16 + 2 + random.nextInt(12);
		int y = world.func_72976_f(x, z);
		if (world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c) {
			return;
		}
		int height = 5 + random.nextInt(3);
		for (int dy = 2; dy <= height; dy++) {
			int radius = dy < height - 1 ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (world.func_147437_c(x + dx, y + dy, z + dz)) {
						world.func_147449_b(x + dx, y + dy, z + dz, FCBlocks.LeavesCedar);
					}
				}
			}
		}
		for (int dy = 0; dy < height; dy++) {
			world.func_147449_b(x, y + dy, z, FCBlocks.LogCedar);
		}
	}
}
