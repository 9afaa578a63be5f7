// Stand-in for Minecraft's net.minecraft.village.MerchantRecipe: what a villager buys and sells.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/**
 * Keeps no use count or limit, unlike Minecraft's, which disables worn-out trades.
 */
public class MerchantRecipe {
    private final ItemStack field_77403_a; // itemToBuy
    private final ItemStack field_77401_b; // secondItemToBuy
    private final ItemStack field_77402_c; // itemToSell

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this(buy, null, sell);
    }

    public MerchantRecipe(ItemStack buy, ItemStack buy2, ItemStack sell) {
        this.field_77403_a = buy;
        this.field_77401_b = buy2;
        this.field_77402_c = sell;
    }

    public ItemStack func_77394_a() {
        return this.field_77403_a;
    }

    public ItemStack func_77397_d() {
        return this.field_77402_c;
    }
}
