// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: the screen over a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h; // inventorySlots
    protected int field_146999_f = 176; // xSize
    protected int field_147000_g = 166; // ySize

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    /**
     * Draws just the two layers; Minecraft also draws the slots and their items between them.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        this.func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
