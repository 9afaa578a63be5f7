/*
 * Registers the mod's shaped crafting recipes in one pass through GameRegistry.addRecipe. Each
 * call pairs an output stack with pattern rows followed by character and ingredient pairs, where a
 * space marks a slot that must stay empty. Load reads FCItems and FCBlocks fields when it runs, so
 * those must already hold their items and blocks, and a second call would register every recipe
 * again.
 */
package tpf.fc.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;

public class ShapedRecipe 
{
	
	/**
	 * The salad's knife ingredient uses OreDictionary.WILDCARD_VALUE, so a knife with any damage
	 * matches, and since ItemKnife returns itself as container item it comes back to the grid with
	 * its func_77960_j value one higher.
	 */
	public static void Load()
	{

		//Еда
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodVegetableSalad,1), new Object[] {
			"KNK",
			"TCT",
			" B ",
			'B', Items.field_151054_z,
			'T', FCItems.FoodTomato,
			'C', FCItems.FoodCucumber,
			'K', Items.field_151172_bF,
			'N', new ItemStack(FCItems.ItemKnife,1,OreDictionary.WILDCARD_VALUE)
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodCornCereal,1), new Object[] {
			"SES",
			"CCC",
			"WBW",
			'B', Items.field_151054_z,
			'C', FCItems.FoodCorn,
			'S', Items.field_151102_aT,
			'E', Items.field_151110_aK,
			'W', Items.field_151131_as
    });
		
		// Ingredient 'B' is Items.field_151133_ar, the same output the two zinc recipes below
		// produce, while 'T' relies on ItemPastry made further down.
		GameRegistry.addRecipe(new ItemStack(Items.field_151158_bO,1), new Object[] {
			"TET",
			"SSS",
			"BPB",
			'P', Blocks.field_150423_aK,
			'S', Items.field_151102_aT,
			'T', FCItems.ItemPastry,
			'E', Items.field_151110_aK,
			'B', Items.field_151133_ar
    });
		
		
		// The blank third row keeps this a full 3x3 pattern, so the zinc V matches only in the top
		// two rows; the next recipe puts the blank row first to cover the bottom two.
		GameRegistry.addRecipe(new ItemStack(Items.field_151133_ar, 1), new Object[] {
			"Z Z",
			" Z ",
			"   ",
			'Z', FCItems.ItemZincIngot
    });
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151133_ar, 1), new Object[] {
			"   ",
			"Z Z",
			" Z ",
			'Z', FCItems.ItemZincIngot
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodSandwichWB,1), new Object[] {
			" C ",
			" B ",
			" S ",
			'S', FCItems.FoodHBread,
			'B', FCItems.FoodButter,
			'C', Items.field_151102_aT
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodNBread,1), new Object[] {
			"SWS",
			"PPP",
			"SWS",
			'P', FCItems.ItemPastry,
			'S', FCItems.ItemSalt,
			'W', Items.field_151131_as
    });
		
		//Инструмент
		
			
		GameRegistry.addRecipe(new ItemStack(FCItems.ItemKnife, 1), new Object[] {
			" Z ",
			"ZXZ",
			" C ",
			'X', Items.field_151042_j,
			'Z', FCItems.ItemZincIngot,
			'C', Items.field_151055_y
    });
		
		// Blank top row and side columns mean this matches only with Blocks.field_150348_b in the
		// centre slot and Items.field_151055_y directly below it.
		GameRegistry.addRecipe(new ItemStack(FCItems.ItemStoneKnife, 1), new Object[] {
			"   ",
			" X ",
			" C ",
			'X', Blocks.field_150348_b,
			'C', Items.field_151055_y
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.ItemStoneMolot, 1), new Object[] {
			" XX",
			" CX",
			"C  ",
			'X', Blocks.field_150348_b,
			'C', Items.field_151055_y
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.ItemMolot, 1), new Object[] {
			" ZI",
			" CZ",
			"C  ",
			'I', Items.field_151042_j,
			'Z', FCItems.ItemZincIngot,
			'C', Items.field_151055_y
    });
		
		//Разное
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodButter, 2), new Object[] {
			" X ",
			"XOX",
			" X ",
			'X', Items.field_151117_aB,
			'O', FCItems.ItemSalt
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodEar, 1), new Object[] {
			" X ",
			"XOX",
			" T ",
			'X', FCItems.ItemSalt,
			'O', Items.field_151101_aQ,
			'T', Items.field_151054_z
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.FoodPootPie, 1), new Object[] {
			" X ",
			"TOT",
			" X ",
			'X', FCItems.ItemSalt,
			'O', Items.field_151083_be,
			'T', FCItems.ItemPastry
    });
		
		// Giving 'R' and 'W' metadata 1 and 15 means only Items.field_151100_aR stacks with
		// exactly those damage values fit those slots.
		GameRegistry.addRecipe(new ItemStack(Items.field_151105_aU), new Object[] {
			"RWR",
			"PFP",
			"BBB",
			'B', FCItems.FoodHBread,
			'P', FCItems.ItemPastry,
			'F', FCItems.ItemFlour,
			'R', new ItemStack(Items.field_151100_aR,1,1),
			'W', new ItemStack(Items.field_151100_aR,1,15)
    });
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151106_aX,4), new Object[] {
			" P ",
			"PFP",
			" P ",
			'P', FCItems.ItemPastry,
			'F', new ItemStack(Items.field_151100_aR, 1, 3)
    });
		
		
		// Each craft gives 2 ItemPastry, so a recipe taking three, such as FoodNBread's PPP row,
		// needs two runs and leaves one spare.
		GameRegistry.addRecipe(new ItemStack(FCItems.ItemPastry, 2), new Object[] {
			"IHI",
			"EOE",
			"IHI",
			'E', Items.field_151110_aK,
			'O', FCItems.ItemSalt,
			'I', FCItems.ItemFlour,
			'H', Items.field_151131_as
    });
		
		// This output, Items.field_151141_av, is the 'O' centre of the next three recipes, which
		// differ only in what fills X.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] {
			"LLL",
			"LCL",
			"T T",
			'L', Items.field_151116_aA,
			'C', Blocks.field_150325_L,
			'T', Blocks.field_150479_bC
    });
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] {
			"  X",
			"XOX",
			"XXX",
			'X', Items.field_151042_j,
			'O', Items.field_151141_av
    });
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] {
			"  X",
			"XOX",
			"XXX",
			'X', Items.field_151043_k,
			'O', Items.field_151141_av
    });
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] {
			"  X",
			"XOX",
			"XXX",
			'X', Items.field_151045_i,
			'O', Items.field_151141_av
    });
		
		GameRegistry.addRecipe(new ItemStack(FCItems.ItemFryingPan, 1), new Object[] {
			" FF",
			" FF",
			"S  ",
			'S', Items.field_151055_y,
			'F', Items.field_151042_j
    });
		
		//Пластиковое производство
		
				
				GameRegistry.addRecipe(new ItemStack(FCItems.ItemProof,4), new Object[] {
					" GW",
					"G G",
					"GG ",
					'G', Blocks.field_150359_w,
					'W', Blocks.field_150344_f
		    });
		
				
				
				// A 2x2 pattern with no blank rows can sit anywhere in the 3x3 grid and also fits
				// the 2x2 inventory grid; four ItemProofEthylene give 2 ItemPolyethylene.
				GameRegistry.addRecipe(new ItemStack(FCItems.ItemPolyethylene,2), new Object[] {
					"GG",
					"GG",
					'G', FCItems.ItemProofEthylene
		    });
				
				// The three chips recipes share the S/P frame and J centre, each spending four
				// ItemSalt and two ItemPolyethylene, so one chips craft uses one full run of the
				// polyethylene recipe.
				GameRegistry.addRecipe(new ItemStack(FCItems.FoodChipsMushroom,1), new Object[] {
					"SPS",
					"GJM",
					"SPS",
					'P', FCItems.ItemPolyethylene,
					'G', FCItems.FoodGingerN,
					'M', FCItems.FoodWhiteMN,
					'S', FCItems.ItemSalt,
					'J', Items.field_151168_bH
		    });
				
				
				GameRegistry.addRecipe(new ItemStack(FCItems.FoodChipsCheese,1), new Object[] {
					"SPS",
					"CJC",
					"SPS",
					'P', FCItems.ItemPolyethylene,
					'C', FCItems.FoodCheese,
					'S', FCItems.ItemSalt,
					'J', Items.field_151168_bH
		    });
				
				
				GameRegistry.addRecipe(new ItemStack(FCItems.FoodCheese,4), new Object[] {
					" S ",
					"MMM",
					" S ",
					'M', Items.field_151117_aB,
					'S', FCItems.ItemSalt
		    });
				
				GameRegistry.addRecipe(new ItemStack(FCItems.FoodChipsMeat,1), new Object[] {
					"SPS",
					"MJM",
					"SPS",
					'P', FCItems.ItemPolyethylene,
					'M', Items.field_151083_be,
					'S', FCItems.ItemSalt,
					'J', Items.field_151168_bH
		    });
				
				
				GameRegistry.addRecipe(new ItemStack(FCItems.ItemPizza), new Object[] {
					"SCT",
					"PFP",
					"BBB",
					'B', FCItems.FoodHBread,
					'P', FCItems.ItemPastry,
					'F', FCItems.ItemFlour,
					'C', FCItems.FoodCheese,
					'T', FCItems.FoodTomato,
					'S', FCItems.FoodCucumber
		    });
				
				
				GameRegistry.addRecipe(new ItemStack(FCItems.FoodPainkillers,4), new Object[] {
					"PCP",
					"PCP",
					"PPP",
					'P', FCItems.ItemPolyethylene,
					'C', FCItems.ItemProofCaOH
		    });
				
				
				
				// The one-character pattern matches a single LogCedar in any slot; the output
				// carries metadata 5 and a count of 4.
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 4, 5), new Object[] 
				{ "#", '#', new ItemStack(FCBlocks.LogCedar) }); 
     
				
				//Ice peace
				
				GameRegistry.addRecipe(new ItemStack(FCItems.ItemIcePeace,2), new Object[] {
					" S ",
					"SWS",
					" S ",
					'S', Items.field_151126_ay,
					'W', Items.field_151131_as
		    });
				
				// ItemIcePeace comes 2 per craft above, so this recipe's four pieces take two of
				// those crafts for 2 outputs; as a 2x2 pattern it fits any 2x2 area of either
				// grid.
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD,2), new Object[] {
					"SS",
					"SS",
					'S', FCItems.ItemIcePeace
		    });
				
		
	}
	
}
