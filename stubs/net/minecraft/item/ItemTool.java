// Stand-in for Minecraft's net.minecraft.item.ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b; // toolMaterial

    /**
     * Sets no attack damage or dig speed, unlike Minecraft.
     */
    protected ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial func_150913_i() {
        return this.field_77862_b;
    }
}
