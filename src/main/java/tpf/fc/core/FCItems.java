/*
 * Holds one static Item field for each food, tool, ingredient and chemistry item, and fills all 50
 * of them in Init. Init first builds every item: it calls a constructor, then chains calls on the
 * returned object, passing a name string, sometimes a stack number and potion-linked arguments,
 * and finally the same name with an "FC:" prefix. Only after every field is assigned does it
 * register each item with GameRegistry, under the same string given to func_77655_b. Other code
 * reads these fields, so they stay null until Init has run. Each call to Init builds new objects
 * and registers the names again.
 */
package tpf.fc.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

import tpf.fc.items.ItemCalciumIngot;
import tpf.fc.items.ItemCedarNut;
import tpf.fc.items.ItemDustCalcium;
import tpf.fc.items.ItemDustNatrium;
import tpf.fc.items.ItemDustTitan;
import tpf.fc.items.ItemFlour;
import tpf.fc.items.ItemIcePeace;
import tpf.fc.items.ItemNatriumIngot;
import tpf.fc.items.ItemPastry;
import tpf.fc.items.ItemPizza;
import tpf.fc.items.ItemPolyethylene;
import tpf.fc.items.ItemSalt;
import tpf.fc.items.ItemSludge;
import tpf.fc.items.ItemTitanIngot;
import tpf.fc.items.ItemZincIngot;
import tpf.fc.items.chemistry.ItemProof;
import tpf.fc.items.chemistry.ItemProofCaOH;
import tpf.fc.items.chemistry.ItemProofEthylene;
import tpf.fc.items.chemistry.ItemProofMetan;
import tpf.fc.items.chemistry.ItemProofNaOH;
import tpf.fc.items.chemistry.ItemProofNaOHCaOH;
import tpf.fc.items.food.FoodButter;
import tpf.fc.items.food.FoodCedarNuts;
import tpf.fc.items.food.FoodCheese;
import tpf.fc.items.food.FoodChipsCheese;
import tpf.fc.items.food.FoodChipsMeat;
import tpf.fc.items.food.FoodChipsMusroom;
import tpf.fc.items.food.FoodCorn;
import tpf.fc.items.food.FoodCornCereal;
import tpf.fc.items.food.FoodCucumber;
import tpf.fc.items.food.FoodEar;
import tpf.fc.items.food.FoodGingerN;
import tpf.fc.items.food.FoodHBread;
import tpf.fc.items.food.FoodNBread;
import tpf.fc.items.food.FoodPainkillers;
import tpf.fc.items.food.FoodPanFriedEgg;
import tpf.fc.items.food.FoodPanNFriedEgg;
import tpf.fc.items.food.FoodPootPie;
import tpf.fc.items.food.FoodSandwichWB;
import tpf.fc.items.food.FoodTomato;
import tpf.fc.items.food.FoodVegetableSalad;
import tpf.fc.items.food.FoodWhiteMN;
import tpf.fc.items.instruments.ItemFryingPan;
import tpf.fc.items.instruments.ItemKnife;
import tpf.fc.items.instruments.ItemMolot;
import tpf.fc.items.instruments.ItemStoneKnife;
import tpf.fc.items.instruments.ItemStoneMolot;
import tpf.fc.items.seeds.ItemCornSeeds;
import tpf.fc.items.seeds.ItemCucumberSeeds;
import tpf.fc.items.seeds.ItemTomatoSeeds;

/**
 * Each field is written once, in Init, and no other code here changes it, so the fields work as
 * shared handles to the one registered instance of each item.
 */
public class FCItems {
	
		/**
		 * Tools, ingredients and misc items; each of these is built with a numeric constructor
		 * argument in the 5300 range.
		 */
		public static Item ItemMolot;
	    public static Item ItemStoneMolot;
	    public static Item ItemStoneKnife;
	    public static Item ItemFryingPan;
		public static Item ItemKnife;
		public static Item ItemPastry;
		public static Item ItemSalt;
		public static Item ItemFlour;
		public static Item ItemZincIngot;
		public static Item ItemPizza;
		public static Item ItemCedarNut;
		public static Item ItemIcePeace;
		public static Item ItemSludge;
		
		
		/**
		 * Ingot, dust and polyethylene items share the same 5300-range numbering as the other
		 * non-food items.
		 */
		public static Item ItemTitanIngot;
		public static Item ItemCalciumIngot;
		public static Item ItemNatriumIngot;
		public static Item ItemDustTitan;
	    public static Item ItemDustNatrium;
	    public static Item ItemDustCalcium;
	    
	    public static Item ItemPolyethylene;
				
		/**
		 * Seed items are numbered alongside the tools rather than in a run of their own, for
		 * example corn seeds 5300 and tomato seeds 5309.
		 */
		public static Item ItemCornSeeds;
		public static Item ItemTomatoSeeds;
		public static Item ItemCucumberSeeds;
		
		
		
		/**
		 * Food items are built without a numeric id, unlike every non-food field above.
		 */
		public static Item FoodGingerN;
		public static Item FoodCornCereal;
		public static Item FoodCorn;
		public static Item FoodSandwichWB;
		public static Item FoodNBread;
		public static Item FoodHBread;
		public static Item FoodEar;
		public static Item FoodPootPie;
		public static Item FoodButter;
		public static Item FoodTomato;
		public static Item FoodCucumber;
		public static Item FoodVegetableSalad;
		public static Item FoodWhiteMN;
		public static Item FoodPanNFriedEgg;
		public static Item FoodPanFriedEgg;
		public static Item FoodCheese;
		public static Item FoodChipsMushroom;
		public static Item FoodChipsCheese;
		public static Item FoodChipsMeat;
		
		public static Item FoodPainkillers;
		public static Item FoodCedarNuts;
    	
		/**
		 * Chemistry items are interleaved in the numbering with the ingots and dusts, for example
		 * 5313 for ItemProof and 5316 for ItemProofEthylene.
		 */
		public static Item ItemProof;
    	public static Item ItemProofEthylene;
    	public static Item ItemProofNaOH;
    	public static Item ItemProofCaOH;
    	public static Item ItemProofMetan;
    	
    	public static Item ItemProofNaOHCaOH;
	
	    /**
	     * Must run before anything reads the fields. The creation block fills all 50 fields, and
	     * the registration block then reads them, so swapping the two blocks would hand null to
	     * registerItem.
	     */
	    public static void Init()
	    {	
	    	// Most food constructors take two ints and a boolean. func_77625_d appears on only
	    	// some entries, here with 1, and the entries without it keep whatever the constructor
	    	// leaves.
	    	FoodCornCereal = new FoodCornCereal(10, 4, true).func_77655_b("FoodCornCereal").func_77625_d(1).func_111206_d("FC:FoodCornCereal");
	    	// func_77844_a gets an id read through a Potion field, an int, 0 and a float. In every
	    	// call in this method the third argument is 0, so entries differ only in the Potion
	    	// field, the int and the float (here 60 and 0.2F).
	    	FoodCorn = new FoodCorn(1, 1, false).func_77844_a(Potion.field_76438_s.field_76415_H, 60, 0, 0.2F).func_77655_b("FoodCorn").func_77625_d(4).func_111206_d("FC:FoodCorn");
	    	FoodSandwichWB = new FoodSandwichWB(6, 4, true).func_77844_a(Potion.field_76438_s.field_76415_H, 5, 0, 0.05F).func_77655_b("FoodSandwichWB").func_111206_d("FC:FoodSandwichWB");
	    	FoodNBread = new FoodNBread(2, 1, false).func_77844_a(Potion.field_76438_s.field_76415_H, 60, 0, 0.3F).func_77655_b("FoodNBread").func_111206_d("FC:FoodNBread");
	    	// Has no func_77844_a call, like FoodCucumber, FoodPanFriedEgg and FoodCheese.
	    	FoodHBread = new FoodHBread(2, 4, false).func_77655_b("FoodHBread").func_111206_d("FC:FoodHBread");
	    	FoodPootPie = new FoodPootPie(10, 9, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.05F).func_77655_b("FoodPootPie").func_77625_d(4).func_111206_d("FC:FoodPootPie");
	    	FoodTomato = new FoodTomato(1, 2, false).func_77844_a(Potion.field_76438_s.field_76415_H, 60, 0, 0.2F).func_77655_b("FoodTomato").func_77625_d(4).func_111206_d("FC:FoodTomato");
	    	// Chains three func_77844_a calls, each reading a different Potion field, with floats
	    	// 0.1F, 0.6F and 1.0F in that order.
	    	FoodGingerN = new FoodGingerN(1, 2, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.1F).func_77844_a(Potion.field_76440_q.field_76415_H, 5, 0, 0.6F).func_77844_a(Potion.field_76431_k.field_76415_H, 20, 0, 1.0F).func_77655_b("FoodGingerN").func_111206_d("FC:FoodGingerN");	    	
	    	FoodCucumber = new FoodCucumber(2, 3, false).func_77655_b("FoodCucumber").func_111206_d("FC:FoodCucumber");
	    	// The only entry whose func_77844_a call reads Potion.field_76428_l; most of the
	    	// others read field_76438_s.
	    	FoodVegetableSalad = new FoodVegetableSalad(10, 4, false).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 0.2F).func_77655_b("FoodVegetableSalad").func_77625_d(1).func_111206_d("FC:FoodVegetableSalad");
	    	// Same three Potion fields and ints as FoodGingerN; only the middle float differs,
	    	// 0.8F here against 0.6F there.
	    	FoodWhiteMN = new FoodWhiteMN(1, 2, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.1F).func_77844_a(Potion.field_76440_q.field_76415_H, 5, 0, 0.8F).func_77844_a(Potion.field_76431_k.field_76415_H, 20, 0, 1.0F).func_77655_b("FoodWhiteMN").func_111206_d("FC:FoodWhiteMN");
	    	FoodButter = new FoodButter(2, 2, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.2F).func_77655_b("FoodButter").func_77625_d(4).func_111206_d("FC:FoodButter");
	    	// Ints passed here are 9 and 8, and func_77625_d limits it to 1, like the other
	    	// single-stack foods.
	    	FoodEar = new FoodEar(9, 8, false).func_77844_a(Potion.field_76438_s.field_76415_H, 20, 0, 0.05F).func_77655_b("FoodEar").func_77625_d(1).func_111206_d("FC:FoodEar");
	    	FoodPanNFriedEgg = new FoodPanNFriedEgg(4, 2, false).func_77844_a(Potion.field_76438_s.field_76415_H, 60, 0, 0.1F).func_77655_b("FoodPanNFriedEgg").func_77625_d(1).func_111206_d("FC:FoodPanNFriedEgg");	    	
	    	FoodPanFriedEgg = new FoodPanFriedEgg(8, 6, false).func_77655_b("FoodPanFriedEgg").func_77625_d(1).func_111206_d("FC:FoodPanFriedEgg");	    	
	    	FoodCheese = new FoodCheese(2, 1, false).func_77655_b("FoodCheese").func_77625_d(1).func_111206_d("FC:FoodCheese");	    	
	    	// The field, the name string and the "FC:" string all spell FoodChipsMushroom, while
	    	// the class is FoodChipsMusroom. The registration below uses the field's spelling, so
	    	// the strings and the class name can be changed separately.
	    	FoodChipsMushroom = new FoodChipsMusroom(10, 5, false).func_77844_a(Potion.field_76438_s.field_76415_H, 20, 0, 0.09F).func_77655_b("FoodChipsMushroom").func_111206_d("FC:FoodChipsMushroom");
	    	FoodChipsCheese = new FoodChipsCheese(8, 4, false).func_77844_a(Potion.field_76438_s.field_76415_H, 20, 0, 0.09F).func_77655_b("FoodChipsCheese").func_111206_d("FC:FoodChipsCheese");
	    	// The three chips entries differ in constructor ints (10 and 5, 8 and 4, 12 and 5) and
	    	// floats (0.09F, 0.09F, 0.08F); all pass 20 as the second func_77844_a argument.
	    	FoodChipsMeat = new FoodChipsMeat(12, 5, false).func_77844_a(Potion.field_76438_s.field_76415_H, 20, 0, 0.08F).func_77655_b("FoodChipsMeat").func_111206_d("FC:FoodChipsMeat");
	    	// The only food entry built with a no-argument constructor, so all its numbers come
	    	// from its own class.
	    	FoodPainkillers = new FoodPainkillers().func_77655_b("FoodPainkillers").func_111206_d("FC:FoodPainkillers");
	    	// Reads Potion.field_76432_h and passes 1 as the second argument, the smallest value
	    	// given in any func_77844_a call here.
	    	FoodCedarNuts = new FoodCedarNuts(2, 6, true).func_77844_a(Potion.field_76432_h.field_76415_H, 1, 0, 0.2F).func_77655_b("FoodCedarNuts").func_111206_d("FC:FoodCedarNuts");
	    	
	    	// Non-food items take one int, numbered in creation order from 5300 to 5328 with no
	    	// gaps or repeats across 29 entries. The next unused number in this run is 5329.
	    	ItemCornSeeds = new ItemCornSeeds(5300).func_77655_b("ItemCornSeeds").func_111206_d("FC:ItemCornSeeds");
	    	// Tools get no func_77625_d call, unlike the ingredients just below.
	    	ItemMolot = new ItemMolot(5301).func_77655_b("ItemMolot").func_111206_d("FC:ItemMolot");
	    	ItemKnife = new ItemKnife(5302).func_77655_b("ItemKnife").func_111206_d("FC:ItemKnife");
	    	ItemStoneKnife = new ItemStoneKnife(5303).func_77655_b("ItemStoneKnife").func_111206_d("FC:ItemStoneKnife");
	    	ItemStoneMolot = new ItemStoneMolot(5304).func_77655_b("ItemStoneMolot").func_111206_d("FC:ItemStoneMolot");
	    	
	    	// Pastry, salt and flour each pass 16 to func_77625_d.
	    	ItemPastry = new ItemPastry(5305).func_77655_b("ItemPastry").func_77625_d(16).func_111206_d("FC:ItemPastry");
	    	ItemSalt = new ItemSalt(5306).func_77655_b("ItemSalt").func_77625_d(16).func_111206_d("FC:ItemSalt");
	    	ItemFlour = new ItemFlour(5307).func_77655_b("ItemFlour").func_77625_d(16).func_111206_d("FC:ItemFlour");
	    	ItemZincIngot = new ItemZincIngot(5308).func_77655_b("ItemZincIngot").func_111206_d("FC:ItemZincIngot");
	    	ItemTomatoSeeds = new ItemTomatoSeeds(5309).func_77655_b("ItemTomatoSeeds").func_111206_d("FC:ItemTomatoSeeds");
	    	ItemCucumberSeeds = new ItemCucumberSeeds(5310).func_77655_b("ItemCucumberSeeds").func_111206_d("FC:ItemCucumberSeeds");
	    	ItemFryingPan = new ItemFryingPan(5311).func_77655_b("ItemFryingPan").func_111206_d("FC:ItemFryingPan");
	    	// Pizza passes 1 to func_77625_d, the only non-food item set that way.
	    	ItemPizza = new ItemPizza(5312).func_77655_b("ItemPizza").func_77625_d(1).func_111206_d("FC:ItemPizza");
	    	
	    	// Numbering follows the order of these lines, not item kind, so chemistry, ingot and
	    	// dust numbers alternate from 5313 to 5325.
	    	ItemProof = new ItemProof(5313).func_77655_b("ItemProof").func_111206_d("FC:ItemProof");	    	
	    	
	    	ItemTitanIngot = new ItemTitanIngot(5314).func_77655_b("ItemTitanIngot").func_111206_d("FC:ItemTitanIngot");
	    	ItemDustTitan = new ItemDustTitan(5315).func_77655_b("ItemDustTitan").func_111206_d("FC:ItemDustTitan");
	    	
	    	ItemProofEthylene = new ItemProofEthylene(5316).func_77655_b("ItemProofEthylene").func_111206_d("FC:ItemProofEthylene");
	    	
	    	ItemNatriumIngot = new ItemNatriumIngot(5317).func_77655_b("ItemNatriumIngot").func_111206_d("FC:ItemNatriumIngot");
	    	ItemDustNatrium = new ItemDustNatrium(5318).func_77655_b("ItemDustNatrium").func_111206_d("FC:ItemDustNatrium");
	    	
	    	ItemProofNaOH = new ItemProofNaOH(5319).func_77655_b("ItemProofNaOH").func_111206_d("FC:ItemProofNaOH");
	    	
	    	ItemPolyethylene = new ItemPolyethylene(5320).func_77655_b("ItemPolyethylene").func_111206_d("FC:ItemPolyethylene");
	    	
	    	ItemCalciumIngot = new ItemCalciumIngot(5321).func_77655_b("ItemCalciumIngot").func_111206_d("FC:ItemCalciumIngot");
	    	ItemDustCalcium = new ItemDustCalcium(5322).func_77655_b("ItemDustCalcium").func_111206_d("FC:ItemDustCalcium");
	    	
	    	ItemProofCaOH = new ItemProofCaOH(5323).func_77655_b("ItemProofCaOH").func_111206_d("FC:ItemProofCaOH");
	    	
	    	ItemProofMetan = new ItemProofMetan(5324).func_77655_b("ItemProofMetan").func_111206_d("FC:ItemProofMetan");
	    	
	    	ItemProofNaOHCaOH = new ItemProofNaOHCaOH(5325).func_77655_b("ItemProofNaOHCaOH").func_111206_d("FC:ItemProofNaOHCaOH");
	    	
	    	ItemCedarNut = new ItemCedarNut(5326).func_77655_b("ItemCedarNut").func_111206_d("FC:ItemCedarNut");
	    	
	    	ItemIcePeace = new ItemIcePeace(5327).func_77655_b("ItemIcePeace").func_111206_d("FC:ItemIcePeace");
	    	
	    	// Last creation line; every field declared above has been assigned at this point.
	    	ItemSludge = new ItemSludge(5328).func_77655_b("ItemSludge").func_111206_d("FC:ItemSludge");
	    	
	         
	    		// Each name passed here equals the string given to func_77655_b for the same item,
	    		// for example "ItemMolot" for ItemMolot. A new item should be registered under its
	    		// own name, distinct from all 50 used here.
	    		GameRegistry.registerItem(ItemMolot, "ItemMolot");
	    		GameRegistry.registerItem(ItemKnife, "ItemKnife");
	    		GameRegistry.registerItem(ItemStoneKnife, "ItemStoneKnife");
	    		GameRegistry.registerItem(ItemStoneMolot, "ItemStoneMolot");
	    		GameRegistry.registerItem(ItemZincIngot, "ItemZincIngot");
	    		// Registration order differs from creation order: ItemCornSeeds was built first
	    		// (5300) but is registered after ItemZincIngot. Every field is already set, so
	    		// this order only decides the order of the calls.
	    		GameRegistry.registerItem(ItemCornSeeds, "ItemCornSeeds");
	    		GameRegistry.registerItem(ItemPastry, "ItemPastry");
	    		GameRegistry.registerItem(ItemSalt, "ItemSalt");	    		
	    		GameRegistry.registerItem(ItemFlour, "ItemFlour");
	    		GameRegistry.registerItem(ItemTomatoSeeds, "ItemTomatoSeeds");
	    		GameRegistry.registerItem(ItemCucumberSeeds, "ItemCucumberSeeds");
	    		GameRegistry.registerItem(ItemFryingPan, "ItemFryingPan");	    		
	    		GameRegistry.registerItem(ItemProof, "ItemProof");
	    		GameRegistry.registerItem(ItemPizza, "ItemPizza");
	    		// ItemProofNaOH (5319) is registered in the first group, ahead of the titan items
	    		// numbered 5314 and 5315.
	    		GameRegistry.registerItem(ItemProofNaOH, "ItemProofNaOH");
	    		
	    		GameRegistry.registerItem(ItemTitanIngot, "ItemTitanIngot");
	    		GameRegistry.registerItem(ItemDustTitan, "ItemDustTitan");
	    		
	    		GameRegistry.registerItem(ItemProofEthylene, "ItemProofEthylene");
	    		
	    		GameRegistry.registerItem(ItemNatriumIngot, "ItemNatriumIngot");
	    		GameRegistry.registerItem(ItemDustNatrium, "ItemDustNatrium");
	    		
	    		GameRegistry.registerItem(ItemPolyethylene, "ItemPolyethylene");
	    		
	    		GameRegistry.registerItem(ItemCalciumIngot, "ItemCalciumIngot");	   
	    		GameRegistry.registerItem(ItemDustCalcium, "ItemDustCalcium");	   
	    		
	    		GameRegistry.registerItem(ItemProofCaOH, "ItemProofCaOH");	   
	    		
	    		GameRegistry.registerItem(ItemProofMetan, "ItemProofMetan");	   
	    		
	    		GameRegistry.registerItem(ItemProofNaOHCaOH, "ItemProofNaOHCaOH");	   
	    		
	    		GameRegistry.registerItem(ItemCedarNut, "ItemCedarNut");	   
	    		GameRegistry.registerItem(ItemIcePeace, "ItemIcePeace");	
	    		
	    		// Closes the non-food registrations, all 29 items numbered 5300 to 5328.
	    		GameRegistry.registerItem(ItemSludge, "ItemSludge");	   
	    		
	    		
	    		// All 21 food fields are registered after every non-food item, each under the same
	    		// string its creation line passed to func_77655_b.
	    		GameRegistry.registerItem(FoodTomato, "FoodTomato");
	    		GameRegistry.registerItem(FoodButter, "FoodButter");
	    		GameRegistry.registerItem(FoodCorn, "FoodCorn");
	    		GameRegistry.registerItem(FoodCornCereal, "FoodCornCereal");
	    		GameRegistry.registerItem(FoodEar, "FoodEar");
	    		GameRegistry.registerItem(FoodHBread, "FoodHBread");
	    		GameRegistry.registerItem(FoodNBread, "FoodNBread");
	    		GameRegistry.registerItem(FoodPootPie, "FoodPootPie");
	    		GameRegistry.registerItem(FoodSandwichWB, "FoodSandwichWB");
	    		GameRegistry.registerItem(FoodCucumber, "FoodCucumber");
	    		GameRegistry.registerItem(FoodGingerN, "FoodGingerN");	    		
	    		GameRegistry.registerItem(FoodWhiteMN, "FoodWhiteMN");
	    		GameRegistry.registerItem(FoodVegetableSalad, "FoodVegetableSalad");
	    		GameRegistry.registerItem(FoodPanNFriedEgg, "FoodPanNFriedEgg");
	    		GameRegistry.registerItem(FoodPanFriedEgg, "FoodPanFriedEgg");
	    		GameRegistry.registerItem(FoodCheese, "FoodCheese");
	    		GameRegistry.registerItem(FoodChipsMushroom, "FoodChipsMushroom");
	    		GameRegistry.registerItem(FoodChipsCheese, "FoodChipsCheese");
	    		// FoodPainkillers is registered before FoodChipsMeat, the reverse of their
	    		// creation order.
	    		GameRegistry.registerItem(FoodPainkillers, "FoodPainkillers");
	    		GameRegistry.registerItem(FoodChipsMeat, "FoodChipsMeat");
	    		// Last call; after it, all 50 fields declared in the class are both assigned and
	    		// registered.
	    		GameRegistry.registerItem(FoodCedarNuts, "FoodCedarNuts");	    		
	    
    	}  
}
