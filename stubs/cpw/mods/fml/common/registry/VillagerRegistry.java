// Stand-in for FML's cpw.mods.fml.common.registry.VillagerRegistry: trade handlers by profession.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    /**
     * Public and a plain map of lists here, unlike FML, which keeps the handlers in a private
     * multimap.
     */
    public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        if (!tradeHandlers.containsKey(villagerId)) {
            tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
        }
        tradeHandlers.get(villagerId).add(handler);
    }

    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
        List<IVillageTradeHandler> handlers = INSTANCE.tradeHandlers.get(villagerType);
        if (handlers != null) {
            for (IVillageTradeHandler handler : handlers) {
                handler.manipulateTradesForVillager(villager, recipeList, random);
            }
        }
    }
}
