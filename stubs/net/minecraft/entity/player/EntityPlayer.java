// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: inventory, food, stats and open gui.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    public Container field_71070_bA; // openContainer
    private final FoodStats field_71100_bB = new FoodStats(); // foodStats
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    /**
     * Skips Minecraft's check that the player can take damage, so a player who cannot be hurt may
     * still eat here.
     */
    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || this.field_71100_bB.func_75121_c();
    }

    public void func_71064_a(StatBase stat, int amount) {
        Integer count = this.stats.get(stat);
        this.stats.put(stat, (count == null ? 0 : count) + amount);
    }

    /**
     * dropAround is ignored and the item gets no motion; Minecraft throws it forward or scatters
     * it.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean dropAround) {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** Forge: the server opens the mod's container, the client shows the mod's screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
        } else {
            Container container = (Container) NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = container;
            }
        }
    }
}
