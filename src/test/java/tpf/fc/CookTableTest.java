/*
 * Drives the cook table end to end on a table placed at 0, 64, 0. Activating the block makes a
 * ContainerCookTable the player's open container, and the salad pattern is laid into its grid.
 * Crafting, shift-clicks, reach, closing and knife wear are then checked through it. The last two
 * tests cover the paths that open nothing, and the remote world that opens GuiCookTable.
 */
package tpf.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import tpf.fc.container.ContainerCookTable;
import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;
import tpf.fc.gui.GuiCookTable;
import tpf.fc.gui.handler.GuiHandlerCookTable;
import tpf.fc.gui.slot.SlotCookTable;

public class CookTableTest extends LoadedFeedCraft {

	/**
	 * JUnit builds a new test instance for each method, so every test gets a fresh world and
	 * player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void placeCookTable() {
		world.func_147449_b(0, 64, 0, FCBlocks.BlockCookTable);
		// This puts the player two blocks from the table, well inside the reach that func_75145_c
		// checks.
		player.field_70163_u = 64;
		player.field_70161_v = 2;
	}

	private boolean use() {
		return FCBlocks.BlockCookTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F);
	}

	/** Opens the cook table and lays the salad's pattern, two of each ingredient, with the knife given. */
	private ContainerCookTable openWithSalad(ItemStack knife) {
		assertTrue(use());
		ContainerCookTable table = (ContainerCookTable) player.field_71070_bA;
		Item[] salad = {Items.field_151172_bF, null, Items.field_151172_bF, FCItems.FoodTomato, FCItems.FoodCucumber, FCItems.FoodTomato, null, Items.field_151054_z, null};
		for (int slot = 0; slot < 9; slot++) {
			table.craftMatrix.func_70299_a(slot, salad[slot] == null ? null : new ItemStack(salad[slot], 2));
		}
		// Set after the loop, whose pattern leaves cell 1 empty, so each test chooses the knife's
		// damage.
		table.craftMatrix.func_70299_a(1, knife);
		return table;
	}

	private ItemStack takeResult(ContainerCookTable table) {
		SlotCookTable result = (SlotCookTable) table.func_75139_a(0);
		ItemStack crafted = result.func_75211_c();
		// Picking up from the result slot is what consumes the grid. The checks below find one of
		// each two used and the knife worn by one.
		result.func_82870_a(player, crafted);
		return crafted;
	}

	@Test
	public void saladIsCookedAndTheKnifeStaysInTheGrid() {
		ContainerCookTable table = openWithSalad(new ItemStack(FCItems.ItemKnife, 1, 4));
		assertTrue(table.func_75145_c(player));
		assertSame(FCItems.FoodVegetableSalad, takeResult(table).func_77973_b());

		for (int slot : new int[] {0, 2, 3, 4, 5, 7}) {
			// Every ingredient cell started at 2, so one item was used from each.
			assertEquals(1, table.craftMatrix.func_70301_a(slot).field_77994_a);
		}
		assertSame(FCItems.ItemKnife, table.craftMatrix.func_70301_a(1).func_77973_b());
		assertEquals(5, table.craftMatrix.func_70301_a(1).func_77960_j());

		player.field_70161_v = 9;
		assertFalse(table.func_75145_c(player));
		table.func_75134_a(player);
		// There are seven entities, one per non-empty grid cell: six ingredient cells and the
		// knife, each dropped into the world on close.
		assertEquals(7, world.field_72996_f.size());
		assertNull(table.craftMatrix.func_70301_a(1));
	}

	@Test
	public void shiftClickMovesTheSaladIntoTheInventoryAndAStackToTheHotbar() {
		ContainerCookTable table = openWithSalad(new ItemStack(FCItems.ItemKnife, 1, 4));
		// Slot 0 merges into slots 10 to 45 from the end, so it lands in slot 45, which is hotbar
		// index 8. Cell 0 then falls from 2 to 1, so shift-clicking crafts as well.
		assertSame(FCItems.FoodVegetableSalad, table.func_82846_b(player, 0).func_77973_b());
		assertSame(FCItems.FoodVegetableSalad, player.field_71071_by.func_70301_a(8).func_77973_b());
		assertEquals(1, table.craftMatrix.func_70301_a(0).field_77994_a);

		player.field_71071_by.func_70299_a(9, new ItemStack(FCItems.FoodCheese));
		// Inventory index 9 is slot 10. It moves to the hotbar from slot 37 forward and lands in
		// inventory index 0.
		table.func_82846_b(player, 10);
		assertNull(player.field_71071_by.func_70301_a(9));
		assertSame(FCItems.FoodCheese, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void aKnifeAtItsLastUseBreaks() {
		ContainerCookTable table = openWithSalad(new ItemStack(FCItems.ItemKnife, 1, 201));
		takeResult(table);
		// Starting at damage 201, one craft leaves cell 1 empty.
		assertNull(table.craftMatrix.func_70301_a(1));
	}

	@Test
	public void sneakingOpensNothingAndOtherBlocksHaveNoGui() {
		player.func_70095_a(true);
		assertFalse(use());
		assertNull(player.field_71070_bA);

		world.func_147449_b(0, 64, 0, Blocks.field_150462_ai);
		// With another block at the spot, the handler returns no container for id 1.
		assertNull(new GuiHandlerCookTable().getServerGuiElement(1, player, world, 0, 64, 0));
	}

	@Test
	public void aRemoteWorldShowsTheCookTableScreen() {
		world.field_72995_K = true;
		assertTrue(use());
		GuiCookTable screen = (GuiCookTable) Minecraft.func_71410_x().field_71462_r;
		// Drawing binds the screen's texture; the check then requires that file under
		// /assets/<domain>/<path> on the test classpath.
		screen.func_73863_a(0, 0, 0);
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().boundTexture;
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
