// Stand-in for Minecraft's net.minecraft.potion.Potion: the potions the mod uses, by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76432_h = new Potion(6); // heal
    public static final Potion field_76431_k = new Potion(9); // confusion
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76440_q = new Potion(15); // blindness
    public static final Potion field_76438_s = new Potion(17); // hunger
    public final int field_76415_H; // id

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
