// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77346_s = new Enchantment(35); // fortune
    public final int field_77352_x; // effectId

    /**
     * Minecraft's constructor also takes a weight and type.
     */
    public Enchantment(int effectId) {
        this.field_77352_x = effectId;
    }
}
