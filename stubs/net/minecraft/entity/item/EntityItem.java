// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public int field_145804_b; // delayBeforeCanPickup
    private final ItemStack stack;

    /**
     * Sets no random motion, unlike Minecraft.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return this.stack;
    }
}
