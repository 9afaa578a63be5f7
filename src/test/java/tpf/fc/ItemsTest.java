/*
 * Checks the mod's items and blocks by calling their methods directly on a bare world and player,
 * with no screen in between. It covers eating and the leftovers it returns or adds, potion
 * effects, painkillers used while sneaking, and knife shearing and wear. It also covers corn
 * planting, crop and block drops, and the pizza block eaten slice by slice.
 */
package tpf.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;

public class ItemsTest extends LoadedFeedCraft {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	private Item eat(Item food) {
		// Eats a stack of one and returns the item of whatever stack the food hands back.
		return food.func_77654_b(new ItemStack(food), world, player).func_77973_b();
	}

	@Test
	public void eatingFeedsAndGivesBackBowlPanOrBag() {
		player.func_71024_bL().func_75114_a(5);
		ItemStack tomatoes = new ItemStack(FCItems.FoodTomato, 2);
		FCItems.FoodTomato.func_77654_b(tomatoes, world, player);
		assertEquals(1, tomatoes.field_77994_a);
		// Food level went from 5 to 6 and the stack from 2 to 1.
		assertEquals(6, player.func_71024_bL().func_75116_a());

		assertSame(Items.field_151054_z, eat(FCItems.FoodEar));
		assertSame(Items.field_151054_z, eat(FCItems.FoodVegetableSalad));
		assertSame(Items.field_151054_z, eat(FCItems.FoodCornCereal));
		assertSame(FCItems.ItemFryingPan, eat(FCItems.FoodPanFriedEgg));

		Item[] chips = {FCItems.FoodChipsCheese, FCItems.FoodChipsMeat, FCItems.FoodChipsMushroom};
		for (int i = 0; i < chips.length; i++) {
			ItemStack stack = new ItemStack(chips[i], 2);
			player.func_71024_bL().func_75114_a(0);
			// Chips return the same stack one smaller and put one FCItems.ItemPolyethylene into
			// the inventory.
			assertSame(stack, chips[i].func_77654_b(stack, world, player));
			assertEquals(1, stack.field_77994_a);
			assertTrue(player.func_71024_bL().func_75116_a() > 0);
			// Checking slot i expects each bag to take a new slot rather than stack onto the one
			// before.
			assertSame(FCItems.ItemPolyethylene, player.field_71071_by.func_70301_a(i).func_77973_b());
		}
	}

	@Test
	public void foodAppliesItsPotionEffectWithItsChance() {
		// the ginger mushroom's last effect, nausea, comes with chance 1
		eat(FCItems.FoodGingerN);
		// 20 * 20 = 400 ticks, which is twenty seconds at twenty ticks per second.
		assertEquals(20 * 20, player.field_70713_bf.get(9).func_76459_b());
	}

	@Test
	public void painkillersHealOnlyWhileSneakingUntilTheyBreak() {
		ItemStack pills = new ItemStack(FCItems.FoodPainkillers);
		FCItems.FoodPainkillers.func_77648_a(pills, player, world, 0, 63, 0, 1, 0, 0, 0);
		// When the player is not sneaking, a use does nothing: no effect is added and the damage
		// stays 0.
		assertTrue(player.field_70713_bf.isEmpty());
		assertEquals(0, pills.func_77960_j());

		player.func_70095_a(true);
		FCItems.FoodPainkillers.func_77648_a(pills, player, world, 0, 63, 0, 1, 0, 0, 0);
		assertNotNull(player.field_70713_bf.get(6));
		assertEquals(1, pills.func_77960_j());
		FCItems.FoodPainkillers.func_77648_a(pills, player, world, 0, 63, 0, 1, 0, 0, 0);
		FCItems.FoodPainkillers.func_77648_a(pills, player, world, 0, 63, 0, 1, 0, 0, 0);
		// There are three sneaking uses in all: damage is 1 after the first, and the third uses
		// the pills up.
		assertEquals(0, pills.field_77994_a);
	}

	@Test
	public void knifeShearsCedarLeavesAndSparesLeavesAndGrass() {
		world.func_147449_b(0, 70, 0, FCBlocks.LeavesCedar);
		ItemStack knife = new ItemStack(FCItems.ItemKnife);
		// Starting a break on cedar leaves shears them: damage goes from 0 to 3, and one item of
		// the leaf block itself drops into the world.
		FCItems.ItemKnife.onBlockStartBreak(knife, 0, 70, 0, player);
		assertEquals(3, knife.func_77960_j());
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(FCBlocks.LeavesCedar), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		// Breaking the leaves or Blocks.field_150329_H leaves the damage at 3, while
		// Blocks.field_150348_b adds 2, making 5.
		FCItems.ItemKnife.func_150894_a(knife, world, FCBlocks.LeavesCedar, 0, 70, 0, player);
		FCItems.ItemKnife.func_150894_a(knife, world, Blocks.field_150329_H, 0, 70, 0, player);
		assertEquals(3, knife.func_77960_j());
		FCItems.ItemKnife.func_150894_a(knife, world, Blocks.field_150348_b, 0, 70, 0, player);
		assertEquals(5, knife.func_77960_j());
	}

	@Test
	public void cornSeedsPlantOnFarmlandAndTheCropDropsByGrowth() {
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(FCItems.ItemCornSeeds, 3);
		assertTrue(FCItems.ItemCornSeeds.func_77648_a(seeds, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(FCBlocks.PlantCorn, world.func_147439_a(0, 64, 0));
		assertEquals(2, seeds.field_77994_a);
		// The crop now stands at y 64, which is not farmland, so a second planting there fails.
		assertFalse(FCItems.ItemCornSeeds.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0, 0, 0));

		assertSame(FCItems.ItemCornSeeds, drop(FCBlocks.PlantCorn, 3));
		// Metadata 3 still gives seeds; metadata 7 gives corn.
		assertSame(FCItems.FoodCorn, drop(FCBlocks.PlantCorn, 7));
	}

	private Item drop(Block block, int meta) {
		List<ItemStack> drops = block.getDrops(world, 0, 0, 0, meta, 0);
		// Each block must give exactly one stack, so a drop that only happens by chance would fail
		// here.
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	public void blocksDropWhatTheyShould() {
		assertSame(FCItems.ItemSalt, drop(FCBlocks.OreSalt, 0));
		assertSame(Item.func_150898_a(FCBlocks.OreZinc), drop(FCBlocks.OreZinc, 0));
		assertSame(FCItems.FoodWhiteMN, drop(FCBlocks.MushroomWhite, 0));
		assertSame(FCItems.FoodGingerN, drop(FCBlocks.MushroomGinger, 0));
		assertSame(FCItems.ItemSludge, drop(FCBlocks.BlockSludge, 0));
		assertTrue(FCBlocks.BlockPizza.getDrops(world, 0, 0, 0, 0, 0).isEmpty());
	}

	@Test
	public void pizzaIsPlacedAndEatenSliceBySlice() {
		ItemStack pizza = new ItemStack(FCItems.ItemPizza);
		assertTrue(FCItems.ItemPizza.func_77648_a(pizza, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(FCBlocks.BlockPizza, world.func_147439_a(0, 64, 0));
		assertEquals(0, pizza.field_77994_a);

		player.func_71024_bL().func_75114_a(2);
		for (int slice = 1; slice < 6; slice++) {
			FCBlocks.BlockPizza.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
			// Each bite raises the metadata by one, from 1 after the first bite up to 5.
			assertEquals(slice, world.func_72805_g(0, 64, 0));
		}
		FCBlocks.BlockPizza.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		assertTrue(world.func_147437_c(0, 64, 0));
		// Six bites took the food level from 2 to 14, so each slice gives 2, and the sixth bite
		// removes the block.
		assertEquals(14, player.func_71024_bL().func_75116_a());
	}
}
