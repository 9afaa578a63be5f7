/*
 * Retunes vanilla items in place: three fixed calls of func_77625_d, sixteen of func_77656_e, then
 * a pass over the Item.field_150901_e registry.
 */
package tpf.fc.items;

import java.util.Iterator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class OldItems {
	
	// Adjusts stack sizes and durabilities of vanilla items
	public static void Load() {
		Items.field_151014_N.func_77625_d(16);
        Items.field_151081_bc.func_77625_d(16);
        Items.field_151080_bb.func_77625_d(16);
        Items.field_151031_f.func_77656_e(150);
        Items.field_151024_Q.func_77656_e(38);
        Items.field_151027_R.func_77656_e(56);
        Items.field_151026_S.func_77656_e(51);
        Items.field_151021_T.func_77656_e(45);
        Items.field_151169_ag.func_77656_e(53);
        Items.field_151171_ah.func_77656_e(77);
        Items.field_151149_ai.func_77656_e(71);
        Items.field_151151_aj.func_77656_e(62);
        Items.field_151020_U.func_77656_e(53);
        Items.field_151023_V.func_77656_e(77);
        Items.field_151022_W.func_77656_e(71);
        Items.field_151029_X.func_77656_e(62);
        Items.field_151097_aZ.func_77656_e(101);
        Items.field_151112_aM.func_77656_e(34);
        Items.field_151033_d.func_77656_e(34);
        
        // The pass runs after the fixed calls, so an ItemFood given 16 above would end at 4.
        Iterator i = Item.field_150901_e.iterator();

        // Food stacks are capped at 4
        while(i.hasNext()) {
      	  Item item = (Item)i.next();
          
      	  // Only food items above the cap change: one reporting 64 from func_77639_j becomes 4,
      	  // while one reporting 1 stays 1.
      	  if (item instanceof ItemFood && item.func_77639_j() > 4) {
            item.func_77625_d(4);
          }
        }
	}
}
