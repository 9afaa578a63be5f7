/*
 * Runs the cook table's screen on the shared CraftingManager recipes. The constructor adds the
 * slots in a fixed order: container slot 0 is the result, 1 to 9 the grid, 10 to 36 the main
 * inventory and 37 to 45 the hotbar. Shift-clicks route stacks by these ranges. Every grid change
 * reaches func_75130_a through the InventoryCrafting, which refills the result.
 */
package tpf.fc.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import tpf.fc.core.FCBlocks;
import tpf.fc.gui.slot.SlotCookTable;

// the cook table's crafting: a 3x3 grid, its result, the player's inventory and hotbar
public class ContainerCookTable extends Container {

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerCookTable(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Added first so that it becomes slot 0, the index func_82846_b treats as the result.
		this.func_75146_a(new SlotCookTable(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 3; ++col) {
				this.func_75146_a(new Slot(this.craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}

		// Inventory indices 9 to 35 become slots 10 to 36; row 2, col 8 is 8 + 18 + 9 = 35, which
		// is slot 36.
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}

		for (int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(inventory, col, 8 + col * 18, 142));
		}

		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		// The argument is ignored. A grid that matches no recipe gets null back, which empties the
		// result slot.
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.worldObj));
	}

	// what lies in the grid goes back to the player
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		if (!this.worldObj.field_72995_K) {
			for (int slot = 0; slot < 9; ++slot) {
				ItemStack stack = this.craftMatrix.func_70304_b(slot);

				if (stack != null) {
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	// a shift-click moves the result and the grid into the inventory, the inventory to the hotbar and back
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);

		if (!slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack.func_77946_l();

		// The result goes to slots 10 to 45 from slot 45 backwards, so the hotbar fills first.
		// Grid cells go forward, so the main inventory fills first. The main inventory goes to the
		// hotbar and the hotbar to the main inventory.
		boolean merged = index < 10 ? this.func_75135_a(stack, 10, 46, index == 0)
				: index < 37 ? this.func_75135_a(stack, 37, 46, false)
				: this.func_75135_a(stack, 10, 37, false);

		if (!merged) {
			return null;
		}
		if (index == 0) {
			slot.func_75220_a(stack, moved);
		}
		// A full merge leaves a count of 0 and empties the slot; a partial merge leaves the rest
		// in place.
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		slot.func_82870_a(player, stack);
		return moved;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The squared distance from the block centre must be at most 64, eight blocks squared. A
		// player at x 0, y 64, z 9 gives 0.25 + 0.25 + 72.25 = 72.75, so the screen closes.
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == FCBlocks.BlockCookTable
				&& player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
}
