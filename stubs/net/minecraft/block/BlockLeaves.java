// Stand-in for Minecraft's net.minecraft.block.BlockLeaves (Forge: IShearable).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockLeaves extends Block implements IShearable {
    public BlockLeaves() {
        super(Material.field_151584_j);
        this.func_149711_c(0.2F);
    }

    @Override
    public int func_149745_a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public boolean isShearable(ItemStack item, World world, int x, int y, int z) {
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(this, 1, world.func_72805_g(x, y, z) & 3));
        return drops;
    }
}
