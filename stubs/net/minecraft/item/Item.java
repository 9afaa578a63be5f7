// Stand-in for Minecraft's net.minecraft.item.Item (with Forge's additions).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced(); // itemRegistry
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected int field_77777_bU = 64; // maxStackSize
    private int field_77699_b; // maxDamage
    protected boolean field_77789_bW; // bFull3D
    private CreativeTabs field_77701_a; // tabToDisplayOn
    private String field_77774_bZ; // unlocalizedName
    protected String field_111218_cA; // iconString
    protected boolean canRepair = true;

    public enum ToolMaterial {
        WOOD(59), STONE(131), IRON(250), EMERALD(1561), GOLD(32);

        private final int field_78002_g; // maxUses

        ToolMaterial(int maxUses) {
            this.field_78002_g = maxUses;
        }

        public int func_77997_a() {
            return this.field_78002_g;
        }
    }

    /**
     * Reads the map that ItemBlock's constructor fills, so an item is found as soon as it is
     * built; Minecraft finds it in the item registry under the block's registry name.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public Item func_111206_d(String iconString) {
        this.field_111218_cA = iconString;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    public Item func_77645_m() {
        this.field_77789_bW = true;
        return this;
    }

    public boolean func_77662_d() {
        return this.field_77789_bW;
    }

    public Item setNoRepair() {
        this.canRepair = false;
        return this;
    }

    public boolean func_77630_h(ItemStack stack) {
        return true;
    }

    /**
     * Always false, as this stub keeps no container item; Minecraft reports whether one was set.
     */
    public boolean func_77634_r() {
        return false;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return this.func_77634_r();
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) {
        return false;
    }
}
