// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod uses, with vanilla stack sizes,
// durabilities and food values.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Armour, the bow and the tools are plain items with a durability here, so they give no protection
 * and do nothing on use, unlike Minecraft's armour, bow and tool classes; only the items this
 * program needs are present.
 */
public class Items {
    public static final Item field_151031_f = reg("bow", tool(384));
    public static final Item field_151033_d = reg("flint_and_steel", tool(64));
    public static final Item field_151042_j = reg("iron_ingot", new Item());
    public static final Item field_151045_i = reg("diamond", new Item());
    public static final Item field_151043_k = reg("gold_ingot", new Item());
    public static final Item field_151055_y = reg("stick", new Item());
    public static final Item field_151054_z = reg("bowl", new Item());
    /**
     * A plain food here, so eating the stew gives no bowl back, unlike Minecraft's soup item.
     */
    public static final Item field_151009_A = reg("mushroom_stew", new ItemFood(6, false).func_77625_d(1));
    public static final Item field_151014_N = reg("wheat_seeds", new Item());
    public static final Item field_151015_O = reg("wheat", new Item());
    public static final Item field_151025_P = reg("bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151024_Q = reg("leather_helmet", tool(55));
    public static final Item field_151027_R = reg("leather_chestplate", tool(80));
    public static final Item field_151026_S = reg("leather_leggings", tool(75));
    public static final Item field_151021_T = reg("leather_boots", tool(65));
    public static final Item field_151020_U = reg("chainmail_helmet", tool(165));
    public static final Item field_151023_V = reg("chainmail_chestplate", tool(240));
    public static final Item field_151022_W = reg("chainmail_leggings", tool(225));
    public static final Item field_151029_X = reg("chainmail_boots", tool(195));
    public static final Item field_151169_ag = reg("golden_helmet", tool(77));
    public static final Item field_151171_ah = reg("golden_chestplate", tool(112));
    public static final Item field_151149_ai = reg("golden_leggings", tool(105));
    public static final Item field_151151_aj = reg("golden_boots", tool(91));
    public static final Item field_151133_ar = reg("bucket", new Item().func_77625_d(16));
    public static final Item field_151131_as = reg("water_bucket", new Item().func_77625_d(1));
    public static final Item field_151141_av = reg("saddle", new Item().func_77625_d(1));
    public static final Item field_151126_ay = reg("snowball", new Item().func_77625_d(16));
    public static final Item field_151116_aA = reg("leather", new Item());
    public static final Item field_151117_aB = reg("milk_bucket", new Item().func_77625_d(1));
    public static final Item field_151121_aF = reg("paper", new Item());
    public static final Item field_151110_aK = reg("egg", new Item().func_77625_d(16));
    public static final Item field_151112_aM = reg("fishing_rod", tool(64));
    public static final Item field_151115_aP = reg("fish", new ItemFood(2, 0.1F, false));
    public static final Item field_151101_aQ = reg("cooked_fished", new ItemFood(5, 0.6F, false));
    public static final Item field_151100_aR = reg("dye", new Item());
    public static final Item field_151102_aT = reg("sugar", new Item());
    /**
     * Only a stack-of-one item here; Minecraft's cake item places the cake block.
     */
    public static final Item field_151105_aU = reg("cake", new Item().func_77625_d(1));
    public static final Item field_151106_aX = reg("cookie", new ItemFood(2, 0.1F, false));
    public static final Item field_151097_aZ = reg("shears", tool(238));
    public static final Item field_151080_bb = reg("melon_seeds", new Item());
    public static final Item field_151081_bc = reg("pumpkin_seeds", new Item());
    public static final Item field_151083_be = reg("cooked_beef", new ItemFood(8, 0.8F, true));
    public static final Item field_151166_bC = reg("emerald", new Item());
    /**
     * Plain foods here; Minecraft's carrot and potato can also be planted.
     */
    public static final Item field_151172_bF = reg("carrot", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = reg("potato", new ItemFood(1, 0.3F, false));
    public static final Item field_151168_bH = reg("baked_potato", new ItemFood(5, 0.6F, false));
    public static final Item field_151158_bO = reg("pumpkin_pie", new ItemFood(8, 0.3F, false));
    public static final Item field_151138_bX = reg("iron_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151136_bY = reg("golden_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151125_bZ = reg("diamond_horse_armor", new Item().func_77625_d(1));

    private static Item tool(int maxDamage) {
        return new Item().func_77625_d(1).func_77656_e(maxDamage);
    }

    private static Item reg(String name, Item item) {
        Item.field_150901_e.put(name, item);
        return item;
    }
}
