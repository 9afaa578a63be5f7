/*
 * Handler registered for villager profession 2. Its method leaves the trade list exactly as
 * received.
 */
package tpf.fc.entity.trades;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerTrader2 implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		
	}
}
