// Stand-in for FML's loader: starts one @Mod class the way FML does and prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * FML's loader finds mods by scanning the mods folder and class path and drives them through its
 * load stages; this stub starts only the class named by the first argument and sends it the three
 * events itself.
 */
public class Loader {

    /** Creates the mod, fills its @Mod.Instance field and sends it pre-init, init and post-init. */
    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
        }
        File config = new File("config", mod.modid() + ".cfg");
        fire(instance, new FMLPreInitializationEvent(config));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // the game registers its own blocks and items before any mod
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        List<String> blocks = new ArrayList<String>(Block.field_149771_c.keySet());
        List<String> items = new ArrayList<String>(Item.field_150901_e.keySet());
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        System.out.println("Loaded " + modClass.getAnnotation(Mod.class).name());
        System.out.println("Blocks: " + added(blocks, Block.field_149771_c.keySet()));
        System.out.println("Items: " + added(items, Item.field_150901_e.keySet()));
        System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        int handlers = 0;
        for (List<VillagerRegistry.IVillageTradeHandler> list : VillagerRegistry.instance().tradeHandlers.values()) {
            handlers += list.size();
        }
        System.out.println("Villager trade handlers: " + handlers);
    }

    private static List<String> added(List<String> before, Iterable<String> now) {
        List<String> names = new ArrayList<String>();
        for (String name : now) {
            if (!before.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
