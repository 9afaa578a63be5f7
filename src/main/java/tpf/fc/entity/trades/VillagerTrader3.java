/*
 * Adds four ingot and salt offers for villager profession 3. Each call appends them in order, and
 * every offer has the same price.
 */
package tpf.fc.entity.trades;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import tpf.fc.core.FCItems;

public class VillagerTrader3 implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
        // Each offer asks for 2 field_151166_bC and gives 4 of the item. The pattern is the same
        // for calcium, natrium, titan and salt.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.ItemCalciumIngot, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.ItemNatriumIngot, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.ItemTitanIngot, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FCItems.ItemSalt, 4)));	
	}

}
