// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: keeps its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>(); // activePotionsMap

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Replaces any effect with that id; Minecraft merges the two instead.
     */
    public void func_70690_d(PotionEffect effect) {
        this.field_70713_bf.put(effect.func_76456_a(), effect);
    }
}
