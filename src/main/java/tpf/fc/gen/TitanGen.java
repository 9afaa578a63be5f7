package tpf.fc.gen;

import tpf.fc.core.FCBlocks;

// few, deep veins of titan ore
public class TitanGen extends OreGen {

	public TitanGen() {
		super(FCBlocks.OreTitan, 3, 24, 4);
	}
}
