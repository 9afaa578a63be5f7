/*
 * Resolves GUI requests with ID 1 into a ContainerCookTable on the server and a GuiCookTable on
 * the client. Both are built from the player's field_71071_by, the world and the block
 * coordinates. Either side returns null for any other ID, or when world.func_147439_a at x, y, z
 * is not FCBlocks.BlockCookTable.
 */
package tpf.fc.gui.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import tpf.fc.container.ContainerCookTable;
import tpf.fc.core.FCBlocks;
import tpf.fc.gui.GuiCookTable;

public class GuiHandlerCookTable implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player,
                                      World world, int x, int y, int z) {
        switch (ID) {
            case 1:
                if (ID == 1 && world.func_147439_a(x, y, z) == FCBlocks.BlockCookTable) {
                    return new ContainerCookTable(player.field_71071_by, world, x, y, z);
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player,
                                      World world, int x, int y, int z) {
        // Uses the same ID and block test as getServerGuiElement, so for the same block at x, y, z
        // the client builds its screen exactly when the server builds its container.
        switch (ID) {
            case 1:
                if (ID == 1
                        && world.func_147439_a(x, y, z) == FCBlocks.BlockCookTable) {
                    return new GuiCookTable(player.field_71071_by, world, x, y, z);
                } else {
                    return null;
                }
            default:
                return null;
        }
    }
}
