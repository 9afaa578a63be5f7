// Stand-in for Minecraft's net.minecraft.stats.StatBase (and its Achievement).
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e; // statId

    public StatBase(String id) {
        this.field_75975_e = id;
    }
}
