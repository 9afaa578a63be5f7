// Stand-in for Minecraft's net.minecraft.block.BlockLeaves (Forge: IShearable). Leaves marked to decay
// (metadata 8) go unless a block that sustains leaves stands within four blocks of them.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable {
    public BlockLeaves() {
        super(Material.field_151584_j);
        this.func_149711_c(0.2F);
    }

    /** The names of its kinds of wood, by metadata. */
    public abstract String[] func_150125_e();

    public abstract IIcon func_149691_a(int side, int meta);

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if ((world.func_72805_g(x, y, z) & 8) == 0) {
            return;
        }
        // Any sustaining block within four keeps the leaves, linked or not, and bit 4 is ignored.
        // Minecraft skips leaves with bit 4 set and searches only through connected leaves.
        for (int dx = -4; dx <= 4; ++dx) {
            for (int dy = -4; dy <= 4; ++dy) {
                for (int dz = -4; dz <= 4; ++dz) {
                    if (world.func_147439_a(x + dx, y + dy, z + dz).canSustainLeaves(world, x + dx, y + dy, z + dz)) {
                        return;
                    }
                }
            }
        }
        world.func_147468_f(x, y, z);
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
