/*
 * Gives villager profession 0's neighbour, id 1, one offer. Each call appends it once and leaves
 * any existing entries untouched.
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

public class VillagerTrader1 implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		// The villager asks for 1 field_151166_bC and gives 4 ItemProof.
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(FCItems.ItemProof, 4)));
	}
}
