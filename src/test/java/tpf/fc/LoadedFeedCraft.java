package tpf.fc;

import java.io.File;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;

/** Loads FeedCraft once through the stand-in loader, from fresh settings, before any test runs. */
public abstract class LoadedFeedCraft {

	@BeforeClass
	public static void loadFeedCraft() throws Exception {
		// Runs once per JVM; deleting the settings makes the first load write defaults.
		if (FeedCraft.Instance == null) {
			new File("config", FeedCraft.MODID + ".cfg").delete();
			Loader.load(FeedCraft.class);
		}
	}
}
