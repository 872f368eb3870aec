/*
 * Loads the mod and checks the handlers init sets up: ore dictionary names, fuel values and chest
 * loot.
 */
package velvolin.toolupgrades.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;
import velvolin.toolupgrades.main.ModItems;

public class HandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void oreNamesUseTheSpellingsOtherModsLookUp() throws Exception {
		TestGame.load(folder.getRoot());

		// There is one ore name per item, 36 in all. Several differ from the field names, such as
		// pasteGunpowder for pasteGunPowder and modifierBonemeal for modifierBone.
		assertEquals(36, OreDictionary.getOreNames().length);
		assertOre("pasteGunpowder", ModItems.pasteGunPowder);
		assertOre("circuitRedstone", ModItems.redstoneCircuit);
		assertOre("circuitEnchantedAdvanced", ModItems.enchantedAdvancedCircuit);
		assertOre("modifierBonemeal", ModItems.modifierBone);
		assertOre("modifierAdvancedGunpowder", ModItems.modifierAdvancedGunPowder);
	}

	@Test
	public void blazePasteAloneBurns() throws Exception {
		TestGame.load(folder.getRoot());

		// The blaze paste burns for 2000, while the gunpowder paste returns 0.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ModItems.pasteBlazePowder)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.pasteGunPowder)));
	}

	@Test
	public void everyChestGetsThirteenEntries() throws Exception {
		TestGame.load(folder.getRoot());

		// The key order is checked too, so the five chest types must be added in this sequence.
		// Each gets 13 entries, and the first dungeon entry is bone paste in stacks of 1 to 5 at
		// weight 5.
		assertEquals(Arrays.asList("dungeonChest", "villageBlacksmith", "mineshaftCorridor", "strongholdCorridor", "pyramidJungleChest"),
				Arrays.asList(ChestGenHooks.loot.keySet().toArray()));
		ChestGenHooks.loot.values().forEach(entries -> assertEquals(13, entries.size()));
		assertEquals("pasteBone 1-5 weight 5", ChestGenHooks.loot.get("dungeonChest").get(0).toString());
	}

	@Test
	public void noLootWithChestGenerationOff() throws Exception {
		TestGame.load(folder.getRoot(), "B:activateChestGeneration=false");

		assertTrue(ChestGenHooks.loot.isEmpty());
	}

	/**
	 * Each ore name must hold exactly one stack, and that stack's item must be the expected one.
	 */
	private static void assertOre(String name, Item item) {
		assertEquals(1, OreDictionary.getOres(name).size());
		assertEquals(item, OreDictionary.getOres(name).get(0).func_77973_b());
	}
}
