/*
 * Client screen for the cook table: it builds a ContainerCookTable from the player's inventory and
 * the block's position, draws the cooktable.png background centred on the screen, then writes the
 * title over it.
 */
package tpf.fc.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import tpf.fc.container.ContainerCookTable;

public class GuiCookTable extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("fc", "textures/gui/cooktable.png");

	public GuiCookTable(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerCookTable(inventory, world, x, y, z));
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b("Cook Table", 28, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Integer centring: a screen 427 wide and the 176-wide gui give left = (427 - 176) / 2 =
		// 125.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
