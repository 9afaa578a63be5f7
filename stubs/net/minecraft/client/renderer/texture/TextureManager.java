// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: remembers the texture bound;
// loads nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }
}
