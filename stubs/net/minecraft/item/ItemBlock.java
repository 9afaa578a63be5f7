// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a; // blockInstance

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        blockItems.put(block, this);
    }
}
