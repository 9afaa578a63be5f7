/*
 * FML builds this class, fills Instance, then calls preInit and later init. preInit creates the
 * blocks before the items, and init runs GameReg, the recipe removal and recipe loaders, OldItems
 * and FCBiomes in a fixed order, then ties the cook table gui handler to this object. The four
 * creative tabs are built when the class loads, but each reads its icon item from FCItems only
 * when the tab asks for it, not at construction.
 */
package tpf.fc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tpf.fc.core.FCBiomes;
import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;
import tpf.fc.core.GameReg;
import tpf.fc.gui.handler.GuiHandlerCookTable;
import tpf.fc.items.ItemsDelete;
import tpf.fc.items.OldItems;
import tpf.fc.recipes.ShapedRecipe;
import tpf.fc.recipes.SmeltingRecipe;

@Mod(modid = FeedCraft.MODID, name = "FeedCraft", version = "1.7.10")
public class FeedCraft {

	public static final String MODID = "fc";

	/**
	 * FML puts the object it created here before preInit runs; openGui calls must pass this object
	 * to reach the gui handler registered in init.
	 */
	@Mod.Instance(MODID)
	public static FeedCraft Instance;

	public static CreativeTabs TabFCMat = new CreativeTabs("TabFCMat") {
		@Override
		public Item func_78016_d() {
			return FCItems.ItemZincIngot;
		}
	};

	public static CreativeTabs TabFCChem = new CreativeTabs("TabFCChem") {
		@Override
		public Item func_78016_d() {
			return FCItems.ItemProof;
		}
	};

	public static CreativeTabs TabFCFood = new CreativeTabs("TabFCFood") {
		@Override
		public Item func_78016_d() {
			return FCItems.FoodTomato;
		}
	};

	public static CreativeTabs TabFCInst = new CreativeTabs("TabFCInst") {
		@Override
		public Item func_78016_d() {
			return FCItems.ItemKnife;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new FCBlocks().preInit(event);
		FCBlocks.Init();
		// the seeds need the plant blocks first
		FCItems.Init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameReg.Reg();
		// before the mod's own cake, cookie and pumpkin pie recipes, which it would remove too
		ItemsDelete.Delete();
		ShapedRecipe.Load();
		SmeltingRecipe.Load();
		OldItems.Load();
		FCBiomes.Load();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerCookTable());
	}
}
