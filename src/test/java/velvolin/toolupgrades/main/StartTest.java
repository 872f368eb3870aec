/*
 * Checks start-up registration. A default start registers every ModItems field under its own name
 * on the mod's tab, and a dedicated-server start reaches the same item count.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;
import velvolin.toolupgrades.proxy.ServerProxy;

public class StartTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void defaultStartRegistersEveryItemOnTheModTabAndEveryRecipe() throws Exception {
		TestGame.load(folder.getRoot());

		int fields = 0;
		for (Field field : ModItems.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
				// Registry keys join the mod id and the field name with no separator, e.g.
				// toolupgradespasteBone.
				Item item = GameRegistry.items.get("toolupgrades" + field.getName());
				assertEquals(field.getName(), field.get(null), item);
				assertEquals("toolupgrades", item.func_77640_w().func_78013_b());
				fields++;
			}
		}
		// 36 is ten pastes, four circuits and eleven modifiers at each of two tiers.
		assertEquals(36, fields);
		assertEquals(36, GameRegistry.items.size());
		assertEquals(615, GameRegistry.recipes.size());
	}

	@Test
	public void aDedicatedServerStartRegistersTheSameItems() throws Exception {
		// Clears what earlier loads registered, builds the proxy from the serverSide class named
		// in the annotation, and runs preInit on its own, without ClientProxy being chosen.
		GameRegistry.reset();
		String serverSide = ToolUpgrades.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		ToolUpgrades.proxy = (ServerProxy) Class.forName(serverSide).getDeclaredConstructor().newInstance();
		new ToolUpgrades().preInit(new FMLPreInitializationEvent(new File(folder.getRoot(), "toolupgrades.cfg")));

		assertEquals(36, GameRegistry.items.size());
	}
}
