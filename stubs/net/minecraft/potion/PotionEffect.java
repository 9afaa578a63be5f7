// Stand-in for Minecraft's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a; // potionID
    private final int field_76460_b; // duration
    /**
     * Unlike Minecraft, no getter reads the amplifier back.
     */
    private final int field_76461_c; // amplifier

    public PotionEffect(int id, int duration, int amplifier) {
        this.field_76462_a = id;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    public int func_76456_a() {
        return this.field_76462_a;
    }

    public int func_76459_b() {
        return this.field_76460_b;
    }
}
