/*
 * Adds a fixed food trade list for villager profession 0. Every call appends the same eight offers
 * in the order written, whatever villager or random source it is given.
 */
package tpf.fc.entity.trades;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import tpf.fc.core.FCItems;

public class VillagerTrader0 implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		// MerchantRecipe takes the stack the villager asks for first and the stack it hands over
		// second. Here it asks for 2 field_151166_bC and gives 4 tomatoes.
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.FoodTomato, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.FoodCucumber, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.FoodCorn, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(FCItems.FoodCheese, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151174_bG, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151172_bF, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150423_aK, 2)));
		// This is the largest stack in the list: 2 field_151166_bC buy 10 sludge.
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.ItemSludge, 10)));
	}
}
