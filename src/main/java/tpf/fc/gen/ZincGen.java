package tpf.fc.gen;

import tpf.fc.core.FCBlocks;

// veins of zinc ore in the stone
public class ZincGen extends OreGen {

	public ZincGen() {
		super(FCBlocks.OreZinc, 8, 64, 6);
	}
}
