// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o; // tabLabel

    /**
     * Joins no tab list, unlike Minecraft.
     */
    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public abstract Item func_78016_d();
}
