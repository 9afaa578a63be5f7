// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public final EntityPlayer field_70458_d; // player

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** Puts the stack into the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < this.field_70462_a.length; ++slot) {
            if (this.field_70462_a[slot] == null) {
                this.field_70462_a[slot] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.field_70462_a[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70462_a[slot] = stack;
    }
}
