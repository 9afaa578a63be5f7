// Stand-in for Minecraft's net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);

    /** Takes up to amount items out of the slot and returns them. */
    default ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = this.func_70301_a(slot);
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= amount) {
            this.func_70299_a(slot, null);
            return stack;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = amount;
        stack.field_77994_a -= amount;
        this.func_70299_a(slot, stack);
        return taken;
    }

    /** Empties the slot as its gui closes and returns what lay in it. */
    default ItemStack func_70304_b(int slot) {
        ItemStack stack = this.func_70301_a(slot);
        this.func_70299_a(slot, null);
        return stack;
    }
}
