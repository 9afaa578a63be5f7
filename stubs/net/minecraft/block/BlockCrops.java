// Stand-in for Minecraft's net.minecraft.block.BlockCrops: drops its crop when grown (meta 7), else its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
    public BlockCrops() {
        super(Material.field_151585_k);
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }
}
