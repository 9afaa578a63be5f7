/*
 * Sets up a biome type that, once built with an id, calls func_150570_a, empties its field_76761_J
 * and field_76762_K lists and takes field_76752_A and field_76753_B from Blocks.
 */
package tpf.fc.gen.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class DeadBiome extends BiomeGenBase {
    
    public DeadBiome(int id) {
        super(id);
        this.func_150570_a(field_150596_a);
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76752_A = Blocks.field_150347_e;
        this.field_76753_B = Blocks.field_150346_d;
        this.field_76759_H = 14953751;
    }
}
