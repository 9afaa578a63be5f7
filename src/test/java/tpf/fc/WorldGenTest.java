/*
 * Runs each world generator on a flat, layered chunk and checks where it may change blocks. It may
 * only work inside chunk 0, 0, only with its own blocks, and only in place of the layer named for
 * it. The mushroom and cedar worlds are then checked against their placement rules, and their
 * leaves must stay when marked to decay. Last, the dead biome's registration is checked.
 */
package tpf.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import tpf.fc.core.FCBiomes;
import tpf.fc.core.FCBlocks;
import tpf.fc.gen.CalciumGen;
import tpf.fc.gen.MushroomGen;
import tpf.fc.gen.NatriumGen;
import tpf.fc.gen.SaltGen;
import tpf.fc.gen.SludgeGen;
import tpf.fc.gen.TitanGen;
import tpf.fc.gen.WorldCedarGen;
import tpf.fc.gen.ZincGen;

public class WorldGenTest extends LoadedFeedCraft {

	/** The land before generation: stone up to 59, dirt up to 62, grass at 63, air above. */
	private static Block land(int y) {
		return y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : y == 63 ? Blocks.field_150349_c : Blocks.field_150350_a;
	}

	/**
	 * Lays out chunk 0, 0 and a border around it, runs the generator on the chunk with twenty seeds and checks
	 * that every block it changed is inside the chunk, is one of its own, and took the place of the block given.
	 */
	private World generate(IWorldGenerator generator, Block replaced, Block... own) {
		World world = new World();
		// A three-block border around x and z 0 to 15 lets the scan see anything placed outside
		// the chunk.
		for (int x = -3; x < 19; x++) {
			for (int z = -3; z < 19; z++) {
				// Only y below 64 is set here; the scan up to 80 expects every cell above to read
				// as Blocks.field_150350_a already.
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, land(y));
				}
			}
		}
		// The fixed seed makes the twenty generator seeds, and so the whole run, the same every
		// time.
		Random seeds = new Random(20);
		for (int i = 0; i < 20; i++) {
			// The last two arguments are null, so a generator must not use them.
			generator.generate(new Random(seeds.nextLong()), 0, 0, world, null, null);
		}
		List<Block> blocks = Arrays.asList(own);
		int placed = 0;
		for (int x = -3; x < 19; x++) {
			for (int z = -3; z < 19; z++) {
				for (int y = 0; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != land(y)) {
						String where = generator.getClass().getSimpleName() + " at " + x + " " + y + " " + z;
						assertTrue(where, x >= 0 && x < 16 && z >= 0 && z < 16 && blocks.contains(block));
						// land(y) is the block that lay there first. Ore placed at y 61, in dirt,
						// therefore fails a generator whose layer is stone.
						assertSame(where, replaced, land(y));
						placed++;
					}
				}
			}
		}
		// Across twenty seeds, at least one block must be placed.
		assertTrue(generator.getClass().getSimpleName(), placed > 0);
		return world;
	}

	@Test
	public void generatorsPlaceTheirBlocksInTheirChunkWhereTheirRuleAllows() {
		generate(new SaltGen(), Blocks.field_150348_b, FCBlocks.OreSalt);
		generate(new ZincGen(), Blocks.field_150348_b, FCBlocks.OreZinc);
		generate(new TitanGen(), Blocks.field_150348_b, FCBlocks.OreTitan);
		generate(new NatriumGen(), Blocks.field_150348_b, FCBlocks.OreNatrium);
		generate(new CalciumGen(), Blocks.field_150348_b, FCBlocks.OreCalcium);
		generate(new SludgeGen(), Blocks.field_150346_d, FCBlocks.BlockSludge);

		World mushrooms = generate(new MushroomGen(), Blocks.field_150350_a, FCBlocks.MushroomWhite, FCBlocks.MushroomGinger);
		World cedars = generate(new WorldCedarGen(), Blocks.field_150350_a, FCBlocks.LogCedar, FCBlocks.LeavesCedar);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 64; y < 80; y++) {
					// From y 64 up, each mushroom-world cell is either air or stands right on
					// grass.
					assertTrue(mushrooms.func_147437_c(x, y, z) || mushrooms.func_147439_a(x, y - 1, z) == Blocks.field_150349_c);
					Block below = cedars.func_147439_a(x, y - 1, z);
					// Every log stands on another log or on grass, so trunks start at the ground.
					assertTrue(cedars.func_147439_a(x, y, z) != FCBlocks.LogCedar || below == FCBlocks.LogCedar || below == Blocks.field_150349_c);
					// leaves marked to decay stay by their trunk
					if (cedars.func_147439_a(x, y, z) == FCBlocks.LeavesCedar) {
						// Sets metadata 8, the decay bit, then runs the tick with a null Random,
						// which the leaves' tick must not use.
						cedars.func_72921_c(x, y, z, 8, 4);
						FCBlocks.LeavesCedar.func_149674_a(cedars, x, y, z, null);
						assertSame(FCBlocks.LeavesCedar, cedars.func_147439_a(x, y, z));
					}
				}
			}
		}
	}

	@Test
	public void deadBiomeIsRegisteredWithItsGround() {
		BiomeGenBase biome = BiomeGenBase.func_150568_d(FCBiomes.DeadBiome.field_76756_M);
		assertSame(FCBiomes.DeadBiome, biome);
		assertEquals("Dead Biome", biome.field_76791_y);
		assertSame(Blocks.field_150347_e, biome.field_76752_A);
		assertSame(Blocks.field_150346_d, biome.field_76753_B);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty());
		// field_76752_A and field_76753_B hold the two given blocks, both spawn lists are empty,
		// and the biome is first in BiomeManager.biomes.
		assertSame(biome, BiomeManager.biomes.get(0).biome);
	}
}
