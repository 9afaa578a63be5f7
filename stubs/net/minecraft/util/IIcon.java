// Stand-in for Minecraft's net.minecraft.util.IIcon: a texture's place on the atlas. The stand-in loads
// no textures, so no icon exists.
package net.minecraft.util;

/**
 * Empty marker, with no icon methods.
 */
public interface IIcon {
}
