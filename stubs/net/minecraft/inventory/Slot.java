// Stand-in for Minecraft's net.minecraft.inventory.Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Holds an inventory index and screen position, and reads, writes and splits that inventory's
 * stack through it.
 */
public class Slot {
    private final int field_75225_a; // slotIndex
    public final IInventory field_75224_c; // inventory
    public int field_75222_d; // slotNumber
    public int field_75223_e; // xDisplayPosition
    public int field_75221_f; // yDisplayPosition

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public ItemStack func_75211_c() {
        return this.field_75224_c.func_70301_a(this.field_75225_a);
    }

    public boolean func_75216_d() {
        return this.func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        this.field_75224_c.func_70299_a(this.field_75225_a, stack);
    }

    /** The stack in the slot went from old to now; what left it counts as taken. */
    public void func_75220_a(ItemStack now, ItemStack old) {
        // Null stacks throw here and different items still count, while Minecraft skips both
        // cases.
        if (old.field_77994_a > now.field_77994_a) {
            this.func_75210_a(old, old.field_77994_a - now.field_77994_a);
        }
    }

    public ItemStack func_75209_a(int amount) {
        return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
    }

    protected void func_75210_a(ItemStack stack, int amount) {
    }

    protected void func_75208_c(ItemStack stack) {
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
    }
}
