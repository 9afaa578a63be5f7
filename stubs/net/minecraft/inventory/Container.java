// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotNumber) {
        return this.field_75151_b.get(slotNumber);
    }

    public void func_75130_a(IInventory inventory) {
    }

    /**
     * Empty here; Minecraft's Container drops the stack the player holds on the cursor when
     * closed.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    /** A shift-click on the slot: by default nothing moves, and what lies there is returned. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return this.func_75139_a(index).func_75211_c();
    }

    /** Moves the stack into the slots from start to before end (from the end back if reverse), onto stacks
     *  of the same item first, then into the first empty slot; true if any of it moved. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.field_77994_a;
        for (int pass = 0; pass < 2; ++pass) {
            for (int i = 0; i < end - start && stack.field_77994_a > 0; ++i) {
                Slot slot = this.field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack there = slot.func_75211_c();
                // Matches item and damage only; Minecraft's also needs a stackable item and equal
                // tags.
                if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()) {
                    int moved = Math.min(stack.field_77994_a, stack.func_77973_b().func_77639_j() - there.field_77994_a);
                    if (moved > 0) {
                        there.field_77994_a += moved;
                        stack.field_77994_a -= moved;
                    }
                } else if (pass == 1 && there == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                }
            }
        }
        return stack.field_77994_a < before;
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
