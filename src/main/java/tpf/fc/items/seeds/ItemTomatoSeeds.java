package tpf.fc.items.seeds;

import net.minecraft.item.ItemSeeds;

import tpf.fc.FeedCraft;
import tpf.fc.core.FCBlocks;

public class ItemTomatoSeeds extends ItemSeeds
{

    public ItemTomatoSeeds(int id)
    {
        // The same block is passed as both ItemSeeds arguments: the plant placed and the block it
        // goes on.
        super(FCBlocks.PlantTomato, FCBlocks.PlantTomato);
        this.func_77637_a(FeedCraft.TabFCMat);
        this.func_77625_d(16);
    }

}
