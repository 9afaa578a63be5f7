// Stand-in for Minecraft's net.minecraft.inventory.InventoryCraftResult: the one slot of a crafting result.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private final ItemStack[] field_70467_a = new ItemStack[1]; // stackResult

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.field_70467_a[0];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70467_a[0] = stack;
    }
}
