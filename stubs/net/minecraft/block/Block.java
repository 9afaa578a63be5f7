// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced(); // blockRegistry
    protected final Material field_149764_J; // blockMaterial
    protected float field_149782_v; // blockHardness
    private CreativeTabs field_149772_a; // displayOnCreativeTab
    private String field_149770_b; // unlocalizedName
    protected String field_149768_d; // textureName
    protected IIcon field_149761_L; // blockIcon, never loaded here

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.getIDForObject(block);
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** A random tick, or one the block asked for. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /** Forge: whether leaves near this block stay. */
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
        return false;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** Forge: what the block drops when broken. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        // Stacks are made at damage 0 and the count ignores metadata and fortune, unlike Forge's
        // Block, which passes metadata through damageDropped and fortune into the quantity.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = func_149745_a(world.field_73012_v); i > 0; --i) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item));
            }
        }
        return drops;
    }
}
