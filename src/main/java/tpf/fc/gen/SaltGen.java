package tpf.fc.gen;

import tpf.fc.core.FCBlocks;

// veins of salt ore in the stone
public class SaltGen extends OreGen {

	public SaltGen() {
		super(FCBlocks.OreSalt, 10, 64, 8);
	}
}
