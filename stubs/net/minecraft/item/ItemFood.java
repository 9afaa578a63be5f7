// Stand-in for Minecraft's net.minecraft.item.ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b; // healAmount
    private final float field_77854_c; // saturationModifier
    private int field_77851_ca; // potionId
    private int field_77850_cb; // potionDuration, in seconds
    private int field_77857_cc; // potionAmplifier
    private float field_77858_cd; // potionEffectProbability

    /**
     * The wolf-meat flag is ignored and no creative tab is set; Minecraft stores the flag and puts
     * the food in its food tab.
     */
    public ItemFood(int heal, float saturation, boolean wolfMeat) {
        this.field_77853_b = heal;
        this.field_77854_c = saturation;
    }

    public ItemFood(int heal, boolean wolfMeat) {
        this(heal, 0.6F, wolfMeat);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.field_77853_b, this.field_77854_c);
        if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd) {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
        return stack;
    }

    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = duration;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }
}
