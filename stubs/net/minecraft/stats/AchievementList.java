// Stand-in for Minecraft's net.minecraft.stats.AchievementList: the crafting achievements.
package net.minecraft.stats;

/**
 * Only ids here; Minecraft's achievements also carry parents, icons and map places, and are
 * registered.
 */
public class AchievementList {
    public static final StatBase field_76017_h = new StatBase("achievement.buildWorkBench");
    public static final StatBase field_76018_i = new StatBase("achievement.buildPickaxe");
    public static final StatBase field_76015_j = new StatBase("achievement.buildFurnace");
    public static final StatBase field_76013_l = new StatBase("achievement.buildHoe");
    public static final StatBase field_76014_m = new StatBase("achievement.makeBread");
    public static final StatBase field_76011_n = new StatBase("achievement.bakeCake");
    public static final StatBase field_76012_o = new StatBase("achievement.buildBetterPickaxe");
    public static final StatBase field_76024_r = new StatBase("achievement.buildSword");
    public static final StatBase field_75998_D = new StatBase("achievement.enchantments");
    public static final StatBase field_76000_F = new StatBase("achievement.bookcase");
}
