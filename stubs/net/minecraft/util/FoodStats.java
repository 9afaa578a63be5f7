// Stand-in for Minecraft's net.minecraft.util.FoodStats: the player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 20; // foodLevel
    private float field_75125_b = 5.0F; // foodSaturationLevel

    public void func_75122_a(int food, float saturation) {
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + food * saturation * 2.0F, this.field_75127_a);
    }

    public int func_75116_a() {
        return this.field_75127_a;
    }

    public void func_75114_a(int foodLevel) {
        this.field_75127_a = foodLevel;
    }

    public boolean func_75121_c() {
        return this.field_75127_a < 20;
    }
}
