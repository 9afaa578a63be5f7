/*
 * Checks what the mod registers in Minecraft's and Forge's shared tables. It covers crafting
 * patterns looked up through a cook table grid, smelting chains, and the removal of vanilla
 * recipes by ItemsDelete. It also covers changed stack sizes and durabilities, villager trades, an
 * ore dictionary entry and grass seed weights. Because these tables are global, the test that
 * edits the recipe list restores it when done.
 */
package tpf.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import tpf.fc.container.ContainerCookTable;
import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;
import tpf.fc.items.ItemsDelete;

public class RecipesTest extends LoadedFeedCraft {

	private final World world = new World();

	/** Lays the items, row by row, into a 3x3 grid and returns what crafting gives for it. */
	private ItemStack craft(Object... grid) {
		// The container is built only for its 3x3 grid; its position 0, 0, 0 is never checked
		// here.
		ContainerCookTable table = new ContainerCookTable(new EntityPlayer(world).field_71071_by, world, 0, 0, 0);
		for (int slot = 0; slot < 9; slot++) {
			Object laid = grid[slot];
			// An Item becomes a stack of one, and an ItemStack is used as given, so a knife can
			// carry its damage. Null leaves the cell empty.
			table.craftMatrix.func_70299_a(slot, laid instanceof Item ? new ItemStack((Item) laid) : (ItemStack) laid);
		}
		// Asks CraftingManager directly, so the answer does not depend on the container's result
		// slot.
		return CraftingManager.func_77594_a().func_82787_a(table.craftMatrix, world);
	}

	@Test
	public void shapedRecipesMatchTheirPatternAnywhereAndAnyKnifeDamage() {
		Item flour = FCItems.ItemFlour, water = Items.field_151131_as, egg = Items.field_151110_aK;
		ItemStack pastry = craft(flour, water, flour, egg, FCItems.ItemSalt, egg, flour, water, flour);
		assertSame(FCItems.ItemPastry, pastry.func_77973_b());
		// The pastry recipe gives two at once.
		assertEquals(2, pastry.field_77994_a);

		Item carrot = Items.field_151172_bF, tomato = FCItems.FoodTomato, cucumber = FCItems.FoodCucumber;
		ItemStack usedKnife = new ItemStack(FCItems.ItemKnife, 1, 7);
		assertSame(FCItems.FoodVegetableSalad, craft(carrot, usedKnife, carrot, tomato, cucumber, tomato, null, Items.field_151054_z, null).func_77973_b());
		// Knife damage 7 still matches, but the same grid without the Items.field_151054_z in cell
		// 7 matches nothing.
		assertNull(craft(carrot, usedKnife, carrot, tomato, cucumber, tomato, null, null, null));

		Item stone = Item.func_150898_a(Blocks.field_150348_b), stick = Items.field_151055_y;
		// The pattern sits in the lower two rows, so a shaped recipe is found wherever it lies in
		// the grid.
		assertSame(FCItems.ItemStoneKnife, craft(null, null, null, null, stone, null, null, stick, null).func_77973_b());
		assertSame(FCItems.ItemStoneMolot, craft(null, stone, stone, null, stick, stone, stick, null, null).func_77973_b());

		Item gold = Items.field_151043_k;
		assertSame(Items.field_151136_bY, craft(null, null, gold, gold, Items.field_151141_av, gold, gold, gold, gold).func_77973_b());

		Item ethylene = FCItems.ItemProofEthylene;
		// A 2x2 pattern in the lower right corner.
		assertSame(FCItems.ItemPolyethylene, craft(null, null, null, null, ethylene, ethylene, null, ethylene, ethylene).func_77973_b());
	}

	private Item smelt(Item input) {
		// An input with no furnace recipe gives null here, so the call on it throws rather than
		// failing an assertion.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b();
	}

	@Test
	public void smeltingGivesIngotsPlasticAndBread() {
		assertSame(FCItems.ItemZincIngot, smelt(Item.func_150898_a(FCBlocks.OreZinc)));
		assertSame(FCItems.ItemProofMetan, smelt(FCItems.ItemProofNaOHCaOH));
		assertSame(FCItems.ItemProofEthylene, smelt(FCItems.ItemProofMetan));
		// Together these form the chain NaOHCaOH, Metan, Ethylene and Polyethylene, each smelted
		// into the next.
		assertSame(FCItems.ItemPolyethylene, smelt(FCItems.ItemProofEthylene));
		assertSame(Items.field_151025_P, smelt(FCItems.FoodNBread));
	}

	@Test
	public void vanillaRecipesAreRemovedAndTheModsOwnStay() {
		List<Item> outputs = new ArrayList<Item>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			outputs.add(recipe.func_77571_b().func_77973_b());
		}
		assertTrue(outputs.contains(Items.field_151105_aU));
		assertTrue(outputs.contains(Items.field_151106_aX));
		assertTrue(outputs.contains(Items.field_151158_bO));

		// func_77592_b is the live recipe list, so clearing it empties CraftingManager itself. The
		// copy in loaded is put back in finally, which keeps later tests on the full list.
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		List<IRecipe> loaded = new ArrayList<IRecipe>(recipes);
		try {
			recipes.clear();
			CraftingManager.func_77594_a().func_92103_a(new ItemStack(Items.field_151025_P), "WWW", 'W', Items.field_151015_O);
			CraftingManager.func_77594_a().func_92103_a(new ItemStack(Items.field_151121_aF, 3), "SSS", 'S', Items.field_151102_aT);
			CraftingManager.func_77594_a().func_92103_a(new ItemStack(Items.field_151055_y, 4), "W", "W", 'W', Items.field_151015_O);
			// Of the three recipes just added, Delete leaves only the one for four
			// Items.field_151055_y.
			ItemsDelete.Delete();
			assertEquals(1, recipes.size());
			assertSame(Items.field_151055_y, recipes.get(0).func_77571_b().func_77973_b());
		} finally {
			recipes.clear();
			recipes.addAll(loaded);
		}
	}

	@Test
	public void vanillaItemsAreChanged() {
		assertEquals(150, Items.field_151031_f.func_77612_l());
		assertEquals(101, Items.field_151097_aZ.func_77612_l());
		assertEquals(16, Items.field_151014_N.func_77639_j());
		assertEquals(4, FCItems.FoodCedarNuts.func_77639_j());
		// Every ItemFood in the item registry must stack to at most 4.
		for (Object item : Item.field_150901_e) {
			if (item instanceof ItemFood) {
				assertTrue(((Item) item).func_77639_j() <= 4);
			}
		}
	}

	private List<Item> trades(int profession, boolean sold) {
		MerchantRecipeList list = new MerchantRecipeList();
		// Fills the list for the given profession, with no villager and a new Random on each call.
		VillagerRegistry.manageVillagerTrades(list, null, profession, new Random());
		List<Item> items = new ArrayList<Item>();
		for (MerchantRecipe trade : list) {
			// sold picks func_77397_d of each trade; otherwise func_77394_a is taken.
			items.add((sold ? trade.func_77397_d() : trade.func_77394_a()).func_77973_b());
		}
		return items;
	}

	@Test
	public void villagersTradeTheModsGoods() {
		MerchantRecipeList butcher = new MerchantRecipeList();
		VillagerRegistry.manageVillagerTrades(butcher, null, 4, new Random());
		assertSame(FCItems.ItemPizza, butcher.get(0).func_77397_d().func_77973_b());
		assertSame(Items.field_151166_bC, butcher.get(0).func_77394_a().func_77973_b());
		// The butcher list's first trade takes two Items.field_151166_bC for a pizza.
		assertEquals(2, butcher.get(0).func_77394_a().field_77994_a);
		assertTrue(trades(4, false).containsAll(Arrays.asList(FCItems.FoodChipsCheese, FCItems.FoodChipsMeat, FCItems.FoodChipsMushroom)));
		assertTrue(trades(0, true).containsAll(Arrays.asList(FCItems.FoodTomato, FCItems.FoodCucumber, FCItems.FoodCorn, FCItems.FoodCheese, FCItems.ItemSludge)));
		// Profession 2 gets no trades at all.
		assertTrue(trades(2, true).isEmpty());
	}

	@Test
	public void oreDictionaryAndGrassSeeds() {
		assertSame(FCItems.ItemZincIngot, OreDictionary.getOres("ingotTin").get(0).func_77973_b());
		int seeds = 0;
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			Item item = seed.getKey().func_77973_b();
			if (item == FCItems.ItemCornSeeds || item == FCItems.ItemTomatoSeeds || item == FCItems.ItemCucumberSeeds) {
				assertEquals(4, (int) seed.getValue());
				seeds++;
			} else if (item == Item.func_150898_a(FCBlocks.MushroomWhite) || item == Item.func_150898_a(FCBlocks.MushroomGinger)) {
				assertEquals(3, (int) seed.getValue());
				seeds++;
			}
		}
		// The three seeds weigh 4 and the two mushroom items weigh 3. Exactly five matches means
		// each is registered once, since a second entry would raise the count.
		assertEquals(5, seeds);
	}
}
