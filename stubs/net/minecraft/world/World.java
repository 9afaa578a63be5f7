// Stand-in for Minecraft's net.minecraft.world.World: blocks and metadata by position, and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Keeps blocks and metadata in maps keyed by coordinates, giving air and zero for any position
 * never set.
 */
public class World implements IBlockAccess {
    public boolean field_72995_K; // isRemote
    public Random field_73012_v = new Random(); // rand
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored and nothing is checked or notified, while Minecraft rejects out-of-range
     * coordinates and updates neighbours and clients as the flags ask.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        this.blocks.put(Arrays.asList(x, y, z), block);
        this.metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        this.metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** The height of the column: one above its highest block that is not air. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            if (!this.func_147437_c(x, y, z)) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
        return true;
    }
}
