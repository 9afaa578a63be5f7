// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the biomes new worlds can have.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final List<BiomeEntry> biomes = new ArrayList<BiomeEntry>();

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }

    /**
     * Ignores the type; Forge keeps a separate list for each type.
     */
    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.add(entry);
    }
}
