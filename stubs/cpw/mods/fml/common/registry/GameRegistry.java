// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * Weight ignored, add order kept; FML orders generators by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    /** Registers the block and, under the same name, the ItemBlock that places it. */
    public static Block registerBlock(Block block, String name) {
        // Stored under the bare name; FML adds the mod id prefix.
        Block.field_149771_c.put(name, block);
        Item.field_150901_e.put(name, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }
}
