// Stand-in for Minecraft's net.minecraft.item.ItemSword.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemSword extends Item {
    /**
     * Unlike Minecraft, no attack damage is kept.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** A sword loses two uses on any block that is not broken at once. */
    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        if (block.func_149712_f(world, x, y, z) != 0.0F) {
            stack.func_77972_a(2, entity);
        }
        return true;
    }
}
