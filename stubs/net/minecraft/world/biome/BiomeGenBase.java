// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenBase: each biome kept under its id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256]; // biomeList
    protected static final BiomeGenBase.Height field_150596_a = new BiomeGenBase.Height(0.1F, 0.2F); // height_Default
    public final int field_76756_M; // biomeID
    public String field_76791_y; // biomeName
    public Block field_76752_A = Blocks.field_150349_c; // topBlock
    public Block field_76753_B = Blocks.field_150346_d; // fillerBlock
    public int field_76759_H = 16777215; // waterColorMultiplier
    public float field_76748_D; // rootHeight
    public float field_76749_E; // heightVariation
    // every biome starts with the vanilla spawns, named by their entities
    public final List<Object> field_76761_J = new ArrayList<Object>(Arrays.asList("Spider", "Zombie", "Skeleton", "Creeper")); // spawnableMonsterList
    /**
     * Entries are bare entity names with no spawn weight or group size, unlike Minecraft's spawn
     * entries, and the monster list lacks slimes, endermen and witches.
     */
    public final List<Object> field_76762_K = new ArrayList<Object>(Arrays.asList("Sheep", "Pig", "Chicken", "Cow")); // spawnableCreatureList

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        field_76773_a[id] = this;
    }

    public static BiomeGenBase func_150568_d(int id) {
        return field_76773_a[id];
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    protected final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    public static class Height {
        public final float field_150777_a; // rootHeight
        public final float field_150776_b; // variation

        public Height(float rootHeight, float variation) {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }
}
