// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen; the stand-in renders nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k = Minecraft.func_71410_x(); // mc
    protected FontRenderer field_146289_q = this.field_146297_k.field_71466_p; // fontRendererObj
    public int field_146294_l = 427; // width
    public int field_146295_m = 240; // height

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }
}
