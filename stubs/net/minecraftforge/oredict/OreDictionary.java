// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary: the stacks listed under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        // Forge's registers this item with WILDCARD_VALUE damage; this stub passes none.
        getOres(name).add(new ItemStack(ore));
    }

    public static ArrayList<ItemStack> getOres(String name) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        return ores.get(name);
    }
}
