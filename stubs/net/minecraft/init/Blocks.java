// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain blocks with material and hardness only: unlike Minecraft, grass never spreads, the furnace
 * never smelts, and no resistance is set.
 */
public class Blocks {
    public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
    public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
    public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150347_e = reg("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
    public static final Block field_150344_f = reg("planks", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150359_w = reg("glass", new Block(Material.field_151592_s).func_149711_c(0.3F));
    public static final Block field_150325_L = reg("wool", new Block(Material.field_151580_n).func_149711_c(0.8F));
    public static final Block field_150329_H = reg("tallgrass", new Block(Material.field_151585_k));
    public static final Block field_150342_X = reg("bookshelf", new Block(Material.field_151575_d).func_149711_c(1.5F));
    public static final Block field_150462_ai = reg("crafting_table", new Block(Material.field_151575_d).func_149711_c(2.5F));
    public static final Block field_150458_ak = reg("farmland", new Block(Material.field_151578_c).func_149711_c(0.6F));
    public static final Block field_150460_al = reg("furnace", new Block(Material.field_151576_e).func_149711_c(3.5F));
    public static final Block field_150432_aD = reg("ice", new Block(Material.field_151588_w).func_149711_c(0.5F));
    public static final Block field_150423_aK = reg("pumpkin", new Block(Material.field_151572_C).func_149711_c(1.0F));
    public static final Block field_150381_bn = reg("enchanting_table", new Block(Material.field_151576_e).func_149711_c(5.0F));
    public static final Block field_150479_bC = reg("tripwire_hook", new Block(Material.field_151594_q));

    /**
     * Registers each block here, while Minecraft's Blocks reads them from the block registry.
     */
    private static Block reg(String name, Block block) {
        return GameRegistry.registerBlock(block, name);
    }
}
