// Stand-in for Minecraft's net.minecraft.item.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
}
