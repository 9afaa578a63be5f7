// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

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

    public void func_75134_a(EntityPlayer player) {
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
