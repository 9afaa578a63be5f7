package tpf.fc.gen;

import tpf.fc.core.FCBlocks;

// few, deep veins of calcium ore
public class CalciumGen extends OreGen {

	public CalciumGen() {
		super(FCBlocks.OreCalcium, 4, 32, 4);
	}
}
