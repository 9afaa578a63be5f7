// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
    public World field_70170_p; // worldObj
    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
