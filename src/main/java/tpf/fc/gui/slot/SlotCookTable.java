/*
 * Provides the output slot of a cook table, which counts items as crafted when they are taken.
 * func_75209_a adds the removed count to amountCrafted. func_75208_c passes that count to the
 * stack's func_77980_a, resets it to zero, then awards AchievementList entries by item type.
 * func_82870_a fires the FML crafting event, runs func_75208_c, then takes one item from each
 * occupied craftMatrix slot and places, hands over or drops any container item that ingredient
 * yields.
 */
package tpf.fc.gui.slot;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

public class SlotCookTable extends Slot
{
    /** The craft matrix inventory linked to this result slot. */
    private final IInventory craftMatrix;
    private EntityPlayer thePlayer;
    /** The number of items that have been crafted so far. Gets passed to ItemStack.func_77980_a before being reset. */
    private int amountCrafted;

    /**
     * The slot itself lives in result at index; craftMatrix is kept only so it can be drained when
     * the output is taken.
     */
    public SlotCookTable(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
    {
        super(result, index, x, y);
        this.thePlayer = player;
        this.craftMatrix = craftMatrix;
    }

    /**
     * Nothing may be placed into this result slot.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    /**
     * Decrease the size of the stack in this slot by the given amount, counting the removed items as crafted.
     */
    @Override
    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Math.min caps the count at the stack's field_77994_a, so asking for 64 from a stack
            // of 3 adds 3, not 64.
            this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood. Increases an
     * internal count then calls func_75208_c(item).
     */
    protected void func_75210_a(ItemStack stack, int amount)
    {
        this.amountCrafted += amount;
        this.func_75208_c(stack);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood.
     */
    protected void func_75208_c(ItemStack stack)
    {
        stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, this.amountCrafted);
        // Resetting after reporting keeps the next take from counting items that were already
        // reported.
        this.amountCrafted = 0;

        if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150462_ai))
        {
            this.thePlayer.func_71064_a(AchievementList.field_76017_h, 1);
        }

        if (stack.func_77973_b() instanceof ItemPickaxe)
        {
            this.thePlayer.func_71064_a(AchievementList.field_76018_i, 1);
        }

        if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150460_al))
        {
            this.thePlayer.func_71064_a(AchievementList.field_76015_j, 1);
        }

        if (stack.func_77973_b() instanceof ItemHoe)
        {
            this.thePlayer.func_71064_a(AchievementList.field_76013_l, 1);
        }

        if (stack.func_77973_b() == Items.field_151025_P)
        {
            this.thePlayer.func_71064_a(AchievementList.field_76014_m, 1);
        }

        if (stack.func_77973_b() == Items.field_151105_aU)
        {
            this.thePlayer.func_71064_a(AchievementList.field_76011_n, 1);
        }

        // Any pickaxe already matched the earlier check, so a pickaxe whose func_150913_i is not
        // WOOD earns two achievements from one call.
        if (stack.func_77973_b() instanceof ItemPickaxe && ((ItemPickaxe)stack.func_77973_b()).func_150913_i() != Item.ToolMaterial.WOOD)
        {
            this.thePlayer.func_71064_a(AchievementList.field_76012_o, 1);
        }

        if (stack.func_77973_b() instanceof ItemSword)
        {
            this.thePlayer.func_71064_a(AchievementList.field_76024_r, 1);
        }

        if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150381_bn))
        {
            this.thePlayer.func_71064_a(AchievementList.field_75998_D, 1);
        }

        if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150342_X))
        {
            this.thePlayer.func_71064_a(AchievementList.field_76000_F, 1);
        }
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, craftMatrix);
        // Reports the amountCrafted that func_75209_a raised when the stack was taken, before the
        // ingredients are consumed.
        this.func_75208_c(stack);
        ItemStack ingredient;

        for (int slot = 0; slot < this.craftMatrix.func_70302_i_(); ++slot)
        {
            ingredient = this.craftMatrix.func_70301_a(slot);

            if (ingredient != null)
            {
                // Each occupied slot loses exactly one item per take: a stack of 4 becomes 3, and
                // a stack of 1 leaves the slot null.
                this.craftMatrix.func_70298_a(slot, 1);

                if (ingredient.func_77973_b().hasContainerItem(ingredient))
                {
                    ItemStack container = ingredient.func_77973_b().getContainerItem(ingredient);

                    if (container != null && container.func_77984_f() && container.func_77960_j() > container.func_77958_k())
                    {
                        MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(thePlayer, container));
                        // Skipping the placement below means a container past its func_77958_k is
                        // neither put back in the matrix nor given to the player.
                        continue;
                    }

                    // When func_77630_h is true, the container is first offered to the inventory
                    // through func_70441_a. It falls through to the matrix or a drop only if that
                    // offer returns false or func_77630_h is false.
                    if (!ingredient.func_77973_b().func_77630_h(ingredient) || !this.thePlayer.field_71071_by.func_70441_a(container))
                    {
                        // The slot is null only when the decrement used up its last item;
                        // otherwise the container would overwrite the remaining ingredients, so it
                        // is dropped at the player instead.
                        if (this.craftMatrix.func_70301_a(slot) == null)
                        {
                            this.craftMatrix.func_70299_a(slot, container);
                        }
                        else
                        {
                            this.thePlayer.func_71019_a(container, false);
                        }
                    }
                }
            }
        }
    }
}
