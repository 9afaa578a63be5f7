// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The stand-in's stacks carry no enchantments. */
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        return 0;
    }
}
