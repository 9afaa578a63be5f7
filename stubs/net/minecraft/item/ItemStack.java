// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item with its stack size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a; // stackSize
    private final Item field_151002_e; // item
    private int field_77991_e; // itemDamage

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        // Negative damage is kept here; Minecraft raises it to 0.
        this.field_77991_e = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_77960_j() {
        return this.field_77991_e;
    }

    public void func_77964_b(int damage) {
        this.field_77991_e = damage;
    }

    public int func_77958_k() {
        return this.field_151002_e.func_77612_l();
    }

    public boolean func_77984_f() {
        return this.func_77958_k() > 0;
    }

    /** Wears the stack; past its maximum damage one item of it breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored, so creative mode and Unbreaking do not spare the stack as they do
        // in Minecraft.
        if (this.func_77984_f()) {
            this.field_77991_e += amount;
            if (this.field_77991_e > this.func_77958_k()) {
                this.field_77994_a = Math.max(this.field_77994_a - 1, 0);
                this.field_77991_e = 0;
            }
        }
    }

    public void func_77980_a(World world, EntityPlayer player, int amount) {
        this.field_151002_e.func_77622_d(this, world, player);
    }

    public ItemStack func_77946_l() {
        return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
    }
}
