// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer; the stand-in draws no text.
package net.minecraft.client.gui;

public class FontRenderer {
    /** Returns where the text would end; six pixels a character. */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + text.length() * 6;
    }
}
