// Stand-in for Minecraft's client, net.minecraft.client.Minecraft: keeps the screen shown; renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft(); // theMinecraft
    public GuiScreen field_71462_r; // currentScreen
    public final FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
    private final TextureManager field_71446_o = new TextureManager(); // renderEngine

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    /**
     * Only stores the screen; Minecraft also closes the old screen and sizes the new one.
     */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
    }
}
