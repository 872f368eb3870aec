/*
 * Loads the mod and checks that the English language file names the creative tab and every
 * registered item, and that each item's texture file exists.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;

public class ResourcesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void everyRegisteredItemHasItsLanguageEntryAndTexture() throws Exception {
		TestGame.load(folder.getRoot());
		Properties lang = new Properties();
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/toolupgrades/lang/en_US.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}

		assertNotNull(lang.getProperty("itemGroup." + ToolUpgrades.mainTab.func_78013_b()));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item + " name", lang.getProperty(item.func_77658_a() + ".name"));
			// The texture name splits at the colon into domain and file name. For example,
			// toolupgrades:pasteBone must exist as
			// /assets/toolupgrades/textures/items/pasteBone.png, and its language key is
			// item.pasteBone.name.
			String[] texture = item.func_111208_A().split(":");
			assertNotNull(item + " texture", getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
		}
	}
}
