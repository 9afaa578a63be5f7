// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerDestroyItemEvent.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Extends Event directly, not PlayerEvent as in Forge.
 */
public class PlayerDestroyItemEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack original;

    public PlayerDestroyItemEvent(EntityPlayer player, ItemStack original) {
        this.entityPlayer = player;
        this.original = original;
    }
}
