// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: the world as a block reads it. Here it is
// always the stand-in's World.
package net.minecraft.world;

/**
 * Empty here, so it offers no block reads.
 */
public interface IBlockAccess {
}
