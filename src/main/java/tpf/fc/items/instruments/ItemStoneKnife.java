/*
 * Cheaper counterpart of ItemKnife on wood material, with 31 passed to func_77656_e, kept in the
 * grid after crafting and held like a tool.
 */
package tpf.fc.items.instruments;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import tpf.fc.FeedCraft;

public class ItemStoneKnife extends ItemSword{

	public ItemStoneKnife(int id)
	{
		super(Item.ToolMaterial.WOOD);
		this.func_77645_m();
		this.func_77625_d(1);
		this.func_77656_e(31);
		this.func_77637_a(FeedCraft.TabFCInst);
		

		
	}
	  // the knife stays in the crafting grid as its own container item
	  @Override
	    public boolean func_77630_h(ItemStack stack) 
	    {
	        return false;
	    }
	  
	  
	  @Override
	    public ItemStack getContainerItem(ItemStack stack)
	    {
	        // Each craft adds one to the func_77960_j value of the stack passed in, e.g. 5 becomes
	        // 6.
	        stack.func_77964_b(stack.func_77960_j() + 1);
	        return stack;
	    }


	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
	  

}
