/*
 * Supplies a villager trade handler that appends two fixed offers, each paid in
 * Items.field_151166_bC, to whatever trade list it is given, the same for every villager and
 * random source.
 */
package tpf.fc.entity.trades;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class VillageTradeFM implements VillagerRegistry.IVillageTradeHandler {

    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151115_aP, 4)));
        // Costs two field_151166_bC for a single field_151112_aM.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151112_aM, 1)));
    }
}
