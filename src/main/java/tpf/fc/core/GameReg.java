/*
 * Registers this mod's world generators, ore name, grass seeds and villager trade handlers with
 * the Forge and FML registries in one call. Each registry keeps what it is given, so Reg() should
 * run once during mod loading.
 */
package tpf.fc.core;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import tpf.fc.entity.trades.VillagerTrader0;
import tpf.fc.entity.trades.VillagerTrader1;
import tpf.fc.entity.trades.VillagerTrader2;
import tpf.fc.entity.trades.VillagerTrader3;
import tpf.fc.entity.trades.VillagerTrader4;
import tpf.fc.gen.CalciumGen;
import tpf.fc.gen.MushroomGen;
import tpf.fc.gen.NatriumGen;
import tpf.fc.gen.SaltGen;
import tpf.fc.gen.SludgeGen;
import tpf.fc.gen.TitanGen;
import tpf.fc.gen.WorldCedarGen;
import tpf.fc.gen.ZincGen;

public class GameReg {

	/**
	 * Order inside this method matters only within each registry. The generators' weights set
	 * their run order; the other groups do not depend on one another.
	 */
	public static void Reg() {
		// The second argument is the generation weight, and FML runs lower weights first. Salt
		// therefore generates before zinc, and sludge, at 7, runs last.
		GameRegistry.registerWorldGenerator(new SaltGen(), 0);
		GameRegistry.registerWorldGenerator(new ZincGen(), 1);
		GameRegistry.registerWorldGenerator(new MushroomGen(), 2);
        GameRegistry.registerWorldGenerator(new TitanGen(), 3);
        GameRegistry.registerWorldGenerator(new NatriumGen(), 4);
        GameRegistry.registerWorldGenerator(new CalciumGen(), 5);
        GameRegistry.registerWorldGenerator(new WorldCedarGen(), 6);
        GameRegistry.registerWorldGenerator(new SludgeGen(), 7);
        
        
        // Puts the zinc ingot under the "ingotTin" ore name, so any ore-dictionary recipe asking
        // for that name accepts this item.
        OreDictionary.registerOre("ingotTin", FCItems.ItemZincIngot);
        
        // Each call adds a weighted entry to the grass drop pool. Entries with weight 4 drop more
        // often than the mushrooms below at 3.
        MinecraftForge.addGrassSeed(new ItemStack(FCItems.ItemCucumberSeeds), 4);
        MinecraftForge.addGrassSeed(new ItemStack(FCItems.ItemCornSeeds), 4);
        MinecraftForge.addGrassSeed(new ItemStack(FCItems.ItemTomatoSeeds), 4);
        
        MinecraftForge.addGrassSeed(new ItemStack(Items.field_151014_N), 4);
        MinecraftForge.addGrassSeed(new ItemStack(FCBlocks.MushroomGinger), 3);
        MinecraftForge.addGrassSeed(new ItemStack(FCBlocks.MushroomWhite), 3);
        
        // The first argument is the villager profession id. The game calls each handler when it
        // builds trades for a villager of that id.
        VillagerRegistry.instance().registerVillageTradeHandler(0, new VillagerTrader0());
        VillagerRegistry.instance().registerVillageTradeHandler(1, new VillagerTrader1());
        VillagerRegistry.instance().registerVillageTradeHandler(2, new VillagerTrader2());
        VillagerRegistry.instance().registerVillageTradeHandler(3, new VillagerTrader3());
        VillagerRegistry.instance().registerVillageTradeHandler(4, new VillagerTrader4());
	}
}
