/*
 * Sword-derived item on the stone tool material, placed in FeedCraft.TabFCInst with 1 passed to
 * func_77625_d and reported as held like a tool.
 */
package tpf.fc.items.instruments;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import tpf.fc.FeedCraft;

public class ItemFryingPan extends ItemSword{

	public ItemFryingPan(int id)
	{
		super(Item.ToolMaterial.STONE);
		this.func_77625_d(1);
		this.func_77637_a(FeedCraft.TabFCInst);
		

		
	}
	
	// rendered in hand like a tool
	@Override
	public boolean func_77662_d() {
		return true;
	}
	  
	

}
