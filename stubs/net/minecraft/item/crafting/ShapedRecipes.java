// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a pattern that matches a 3x3 grid
// wherever it fits in it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b; // recipeWidth
    public final int field_77577_c; // recipeHeight
    public final ItemStack[] field_77574_d; // recipeItems
    private final ItemStack field_77575_e; // recipeOutput

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        // Only the pattern as laid is tried; Minecraft also tries it mirrored left to right.
        for (int left = 0; left <= 3 - this.field_77576_b; ++left) {
            for (int top = 0; top <= 3 - this.field_77577_c; ++top) {
                if (this.matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top) {
        for (int col = 0; col < 3; ++col) {
            for (int row = 0; row < 3; ++row) {
                int x = col - left;
                int y = row - top;
                ItemStack wanted = x >= 0 && y >= 0 && x < this.field_77576_b && y < this.field_77577_c
                        ? this.field_77574_d[x + y * this.field_77576_b] : null;
                ItemStack laid = grid.func_70463_b(col, row);
                if (wanted == null || laid == null) {
                    if (wanted != laid) {
                        return false;
                    }
                } else if (wanted.func_77973_b() != laid.func_77973_b()
                        || wanted.func_77960_j() != OreDictionary.WILDCARD_VALUE && wanted.func_77960_j() != laid.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return this.field_77575_e.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return this.field_77575_e;
    }
}
