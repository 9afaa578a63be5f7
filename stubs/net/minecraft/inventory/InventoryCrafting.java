// Stand-in for Minecraft's net.minecraft.inventory.InventoryCrafting: a crafting grid that tells its
// container whenever it changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] field_70466_a; // stackList
    private final int field_70464_b; // inventoryWidth
    private final Container field_70465_c; // eventHandler

    public InventoryCrafting(Container container, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
        this.field_70465_c = container;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70466_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.field_70466_a[slot];
    }

    /**
     * No column check: one past the width reads the next row, where Minecraft returns null.
     */
    public ItemStack func_70463_b(int column, int row) {
        return this.field_70466_a[column + row * this.field_70464_b];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70466_a[slot] = stack;
        this.field_70465_c.func_75130_a(this);
    }
}
