/*
 * Creates the dead biome under the first biome id that has no entry and adds it to the desert
 * biome list with weight 10.
 */
package tpf.fc.core;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import tpf.fc.gen.biome.DeadBiome;

public class FCBiomes {

	public static BiomeGenBase DeadBiome;

	public static void Load()
	{
		int id = 0;
		// Stops at the lowest id whose lookup returns null; if ids 0 to 39 are taken, id ends at
		// 40.
		while (BiomeGenBase.func_150568_d(id) != null) {
			id++;
		}
		DeadBiome = new DeadBiome(id).func_76735_a("Dead Biome");
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(DeadBiome, 10));
	}
		
}
