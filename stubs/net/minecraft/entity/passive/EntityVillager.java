// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase {
    public EntityVillager(World world) {
        super(world);
    }
}
