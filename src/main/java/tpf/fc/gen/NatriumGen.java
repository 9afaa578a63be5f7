package tpf.fc.gen;

import tpf.fc.core.FCBlocks;

// few, deep veins of natrium ore
public class NatriumGen extends OreGen {

	public NatriumGen() {
		super(FCBlocks.OreNatrium, 3, 32, 4);
	}
}
