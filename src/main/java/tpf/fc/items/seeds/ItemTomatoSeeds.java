/*
 * Seed item that plants FCBlocks.PlantTomato on Blocks.field_150458_ak, listed in
 * FeedCraft.TabFCMat with 16 passed to func_77625_d.
 */
package tpf.fc.items.seeds;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCBlocks;

public class ItemTomatoSeeds extends ItemSeeds
{

    public ItemTomatoSeeds(int id)
    {
        super(FCBlocks.PlantTomato, Blocks.field_150458_ak);
        this.func_77637_a(FeedCraft.TabFCMat);
        this.func_77625_d(16);
    }

}
