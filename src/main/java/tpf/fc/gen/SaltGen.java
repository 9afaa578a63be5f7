package tpf.fc.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import tpf.fc.core.FCBlocks;

// veins of salt ore in the stone
public class SaltGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 10; i++) {
			// a vein reaches one block around its centre, so the centre keeps off the chunk's edge
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			new WorldGenMinable(FCBlocks.OreSalt, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
