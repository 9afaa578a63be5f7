// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: its event bus and the seeds grass drops.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        // Adding the same stack again replaces its weight here, whereas Forge adds another entry.
        grassSeeds.put(seed, weight);
    }
}
