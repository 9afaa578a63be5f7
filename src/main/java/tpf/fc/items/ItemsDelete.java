/*
 * Strips recipes from the shared list returned by CraftingManager.func_77594_a().func_77592_b(),
 * so Delete has to run after those recipes are registered; recipes added later are kept.
 */
package tpf.fc.items;

import java.util.Iterator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class ItemsDelete {

	// Removes the vanilla crafting recipes whose output is one of the items below
	public static void Delete() {
	    // Removal goes through the iterator rather than the list, so the walk can go on after an
	    // entry is dropped.
	    Iterator i = CraftingManager.func_77594_a().func_77592_b().iterator();
		while (i.hasNext()) {
		    // A recipe whose output is null fails every check below and is kept.
		    ItemStack output = ((IRecipe)i.next()).func_77571_b();
			
			// Each check compares the item returned by func_77973_b by identity against one Items
			// field.
			if (output != null && output.func_77973_b() == Items.field_151105_aU)
			  { i.remove();
		    }
			if (output != null && output.func_77973_b() == Items.field_151106_aX)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151054_z)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151025_P)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151081_bc)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151080_bb)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151158_bO)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151121_aF)
			  { i.remove();
			}
			if (output != null && output.func_77973_b() == Items.field_151009_A)
			  { i.remove();
			}
		}
	}
}
