package tpf.fc.blocks;

import net.minecraft.block.BlockCake;

// eaten slice by slice, as the cake is, and drops nothing
public class BlockPizza extends BlockCake {

	public BlockPizza(int id) {
		super();
		this.func_149663_c("BlockPizza");
		this.func_149658_d("FC:BlockPizza");
		this.func_149711_c(0.5F);
	}
}
