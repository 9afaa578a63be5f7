/*
 * Checks FeedCraft once the base class has loaded it: each block and item field is registered
 * under its name, each item sits in the tab its package calls for, and the settings file keeps the
 * salt ore value and is read again by a fresh preInit.
 */
package tpf.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tpf.fc.core.FCBlocks;
import tpf.fc.core.FCItems;
import tpf.fc.items.ItemPizza;

public class FeedCraftTest extends LoadedFeedCraft {

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsNameInItsTab() throws Exception {
		for (Field field : FCBlocks.class.getFields()) {
			if (Block.class.isAssignableFrom(field.getType())) {
				// Ore blocks are looked up as "tile." plus the field name and other blocks by the
				// bare name, so OreSalt is checked under tile.OreSalt.
				String name = field.getName().startsWith("Ore") ? "tile." + field.getName() : field.getName();
				assertSame(name, field.get(null), Block.field_149771_c.get(name));
				assertNotNull(name, Item.func_150898_a((Block) field.get(null)));
			}
		}
		for (Field field : FCItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, Item.field_150901_e.get(field.getName()));
			String kind = item.getClass().getPackage().getName();
			// ItemPizza counts as food whatever its package; otherwise the package suffix picks
			// the tab, so any other item in tpf.fc.items lands in TabFCMat.
			CreativeTabs tab = kind.endsWith(".food") || item instanceof ItemPizza ? FeedCraft.TabFCFood
					: kind.endsWith(".chemistry") ? FeedCraft.TabFCChem
					: kind.endsWith(".instruments") ? FeedCraft.TabFCInst : FeedCraft.TabFCMat;
			assertSame(field.getName(), tab, item.func_77640_w());
		}
	}

	@Test
	public void settingsFileHoldsOreSaltAndIsReadBackOnTheNextLoad() throws Exception {
		File config = new File("config", FeedCraft.MODID + ".cfg");
		String settings = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(settings, settings.contains("OreSalt=200"));
		assertEquals(200, FCBlocks.OreSaltX);

		// The file is left at 350 afterwards; the new preInit must carry the edited value into the
		// static OreSaltX.
		Files.write(config.toPath(), settings.replace("OreSalt=200", "OreSalt=350").getBytes(StandardCharsets.UTF_8));
		new FCBlocks().preInit(new FMLPreInitializationEvent(config));
		assertEquals(350, FCBlocks.OreSaltX);
	}
}
