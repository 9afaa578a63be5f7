package tpf.fc.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

// veins of one ore in the stone: a few tries per chunk at random heights below maxY
public class OreGen implements IWorldGenerator {

	private final Block ore;
	private final int tries;
	private final int maxY;
	private final int veinSize;

	public OreGen(Block ore, int tries, int maxY, int veinSize) {
		this.ore = ore;
		this.tries = tries;
		this.maxY = maxY;
		this.veinSize = veinSize;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < tries; i++) {
			// a vein reaches one block around its centre, so the centre keeps off the chunk's edge
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
