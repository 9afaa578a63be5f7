// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: the smelting result of each input.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes(); // smeltingBase
    private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>(); // smeltingList

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        this.field_77604_b.put(input, output);
    }

    /**
     * Matches by item only, where Minecraft also compares damage; the experience passed in is
     * dropped.
     */
    public ItemStack func_151395_a(ItemStack input) {
        return this.field_77604_b.get(input.func_77973_b());
    }

    public Map<Item, ItemStack> func_77599_b() {
        return this.field_77604_b;
    }
}
