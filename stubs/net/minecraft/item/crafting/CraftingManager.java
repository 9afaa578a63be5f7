// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager: the list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager(); // instance
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>(); // recipes

    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b() {
        return this.field_77597_b;
    }

    /** Adds a shaped recipe: pattern rows, then a char and its ingredient (Item, Block or ItemStack) for each. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows given as one String[], which Minecraft also takes, are not accepted here.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient)
                    : ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE)
                    : (ItemStack) ingredient;
            ingredients.put((Character) params[i], stack);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); ++row) {
            for (int col = 0; col < width; ++col) {
                ItemStack stack = ingredients.get(rows.get(row).charAt(col));
                items[col + row * width] = stack == null ? null : stack.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        this.field_77597_b.add(recipe);
        return recipe;
    }

    /**
     * Two worn copies of one damageable item are not combined into a repaired one as in Minecraft;
     * only the listed recipes are tried.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : this.field_77597_b) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
