/*
 * Holds the mod's blocks in static fields that Init fills and registers. Init first builds every
 * block, passing a fixed numeric id from the 2200s to each constructor, then hands each instance
 * to GameRegistry.registerBlock under a name. The fields stay null until Init runs, so other code
 * reading them depends on that call. preInit, an FML event handler, loads the suggested
 * configuration file and stores one setting in OreSaltX.
 */
package tpf.fc.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.config.Configuration;

import tpf.fc.blocks.BlockPizza;
import tpf.fc.blocks.BlockSludge;
import tpf.fc.blocks.LeavesCedar;
import tpf.fc.blocks.log.LogCedar;
import tpf.fc.blocks.mushroom.MushroomGinger;
import tpf.fc.blocks.mushroom.MushroomWhite;
import tpf.fc.blocks.ore.OreCalcium;
import tpf.fc.blocks.ore.OreNatrium;
import tpf.fc.blocks.ore.OreSalt;
import tpf.fc.blocks.ore.OreTitan;
import tpf.fc.blocks.ore.OreZinc;
import tpf.fc.blocks.plant.PlantCorn;
import tpf.fc.blocks.plant.PlantCucumber;
import tpf.fc.blocks.plant.PlantTomato;
import tpf.fc.blocks.table.BlockCookTable;

public class FCBlocks {

        
        public static Block OreSalt;
        /**
         * Set by preInit from key OreSalt in category general, falling back to 200 when the key is
         * absent.
         */
        public static int OreSaltX;

        public static Block OreZinc;
        public static int OreZincX;
        
        public static Block OreTitan;
        public static int OreTitanX;
        
        public static Block OreNatrium;
        public static int OreNatriumX;
        
        public static Block OreCalcium;
        public static int OreCalciumX;
               
        public static Block PlantCorn;       
        public static Block PlantTomato; 
        public static Block PlantCucumber;
        public static Block BlockPizza;
        public static Block LogCedar;
        /**
         * Typed as BlockBush rather than Block, so code using these two fields gets BlockBush's
         * members without a cast.
         */
        public static BlockBush MushroomWhite;
        public static BlockBush MushroomGinger;
        public static Block BlockCookTable;
        public static Block LeavesCedar;
        public static Block BlockSludge;
              
        
        
        /**
         * Construction comes before every registration call because registerBlock receives the
         * field values, which are still null until assigned here.
         */
        public static void Init()
        {      
                OreSalt = new OreSalt(2200, Material.field_151573_f);
                OreZinc = new OreZinc(2201, Material.field_151573_f);
                OreTitan = new OreTitan(2202, Material.field_151573_f);
                OreNatrium = new OreNatrium(2203, Material.field_151573_f);
                OreCalcium = new OreCalcium(2204, Material.field_151573_f);
                
                // Ids 2205 to 2209 are skipped between the ores and this group, whose constructors
                // take only an id.
                PlantCorn = new PlantCorn(2210);
                PlantTomato = new PlantTomato(2211);
                PlantCucumber = new PlantCucumber(2212);
                MushroomWhite = new MushroomWhite(2213);
                MushroomGinger = new MushroomGinger(2214);
                BlockPizza = new BlockPizza(2215);
                LogCedar = new LogCedar(2216);
                BlockCookTable = new BlockCookTable(2217, Material.field_151573_f);
                LeavesCedar = new LeavesCedar(2218);
                BlockSludge = new BlockSludge(2219);
                
                       // The five ores are registered under whatever their own func_149739_a
                       // returns for the instance built above; the rest use string literals.
                       GameRegistry.registerBlock(OreSalt, OreSalt.func_149739_a()); 
                       GameRegistry.registerBlock(OreZinc, OreZinc.func_149739_a()); 
                       GameRegistry.registerBlock(OreTitan, OreTitan.func_149739_a());
                       GameRegistry.registerBlock(OreNatrium, OreNatrium.func_149739_a());
                       GameRegistry.registerBlock(OreCalcium, OreCalcium.func_149739_a());
                       
                       GameRegistry.registerBlock(PlantCorn, "PlantCorn");
                       GameRegistry.registerBlock(PlantTomato, "PlantTomato");
                       GameRegistry.registerBlock(PlantCucumber, "PlantCucumber");
                       
                       GameRegistry.registerBlock(BlockPizza, "BlockPizza");
                       GameRegistry.registerBlock(MushroomWhite, "MushroomWhite");
                       GameRegistry.registerBlock(MushroomGinger, "MushroomGinger");
                       GameRegistry.registerBlock(LogCedar, "LogCedar");
                       GameRegistry.registerBlock(LeavesCedar, "LeavesCedar");
                       GameRegistry.registerBlock(BlockSludge, "BlockSludge");
                       GameRegistry.registerBlock(BlockCookTable, "BlockCookTable");
    		
        }
        
        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event)
        {
                // load reads the file before any value is requested from it.
                Configuration config = new Configuration(event.getSuggestedConfigurationFile());
                config.load();
                
                OreSaltX = config.get("general", "OreSalt", 200).getInt();
                
                // Saving after get writes the OreSalt entry back, so a missing key appears in the
                // file with its default 200.
                config.save();
        }        
}
