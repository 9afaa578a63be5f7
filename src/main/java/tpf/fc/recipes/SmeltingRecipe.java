/*
 * Registers furnace recipes through GameRegistry.addSmelting, each mapping one input item or block
 * to a one-item output with an experience value.
 */
package tpf.fc.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;

public class SmeltingRecipe 
{
	
	/**
	 * The FCItems and FCBlocks fields are read when this runs, so they must already hold their
	 * instances.
	 */
	public static void Load()
	{
		
		//Еда
		GameRegistry.addSmelting(FCItems.FoodNBread, new ItemStack(Items.field_151025_P,1), 1.5F);
		
		//Руда
		GameRegistry.addSmelting(FCBlocks.OreZinc, new ItemStack(FCItems.ItemZincIngot,1), 2.0F);
		// A food recipe placed among the ore entries.
		GameRegistry.addSmelting(FCItems.FoodPanNFriedEgg, new ItemStack(FCItems.FoodPanFriedEgg,1), 5.0F);
		GameRegistry.addSmelting(FCBlocks.OreTitan, new ItemStack(FCItems.ItemTitanIngot,1), 3.0F);
		GameRegistry.addSmelting(FCBlocks.OreNatrium, new ItemStack(FCItems.ItemNatriumIngot,1), 2.5F);
		GameRegistry.addSmelting(FCBlocks.OreCalcium, new ItemStack(FCItems.ItemCalciumIngot,1), 2.9F);
		// Dusts give the same ingot as their ore but only 1.0 experience.
		GameRegistry.addSmelting(FCItems.ItemDustCalcium, new ItemStack(FCItems.ItemCalciumIngot,1), 1.0F);
		GameRegistry.addSmelting(FCItems.ItemDustNatrium, new ItemStack(FCItems.ItemNatriumIngot,1), 1.0F);
		GameRegistry.addSmelting(FCItems.ItemDustTitan, new ItemStack(FCItems.ItemTitanIngot,1), 1.0F);
		
		//Пластиковое производство
		
		GameRegistry.addSmelting(FCItems.ItemProofNaOHCaOH, new ItemStack(FCItems.ItemProofMetan,1), 3.0F);
		// Each output feeds the next recipe, so ItemProofNaOHCaOH takes three smelts to reach
		// ItemPolyethylene.
		GameRegistry.addSmelting(FCItems.ItemProofMetan, new ItemStack(FCItems.ItemProofEthylene,1), 5.0F);
		GameRegistry.addSmelting(FCItems.ItemProofEthylene, new ItemStack(FCItems.ItemPolyethylene,1), 6.0F);
		
		
	}
	
}
