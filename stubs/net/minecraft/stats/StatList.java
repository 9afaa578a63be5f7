// Stand-in for Minecraft's net.minecraft.stats.StatList: the blocks-mined stat of each block id.
package net.minecraft.stats;

public class StatList {
    public static final StatBase[] field_75934_C = new StatBase[4096]; // mineBlockStatArray

    static {
        for (int id = 0; id < field_75934_C.length; ++id) {
            field_75934_C[id] = new StatBase("stat.mineBlock." + id);
        }
    }
}
