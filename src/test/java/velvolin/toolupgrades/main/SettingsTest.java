/*
 * Writes setting lines into the settings file before loading the mod and checks their effect on
 * the registered recipes. It also checks that a start without a file writes one holding every
 * setting at its default.
 */
package velvolin.toolupgrades.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velvolin.toolupgrades.TestGame.recipesFor;
import static velvolin.toolupgrades.TestGame.recipesWith;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;

public class SettingsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theSettingsFileChoosesTheHarderBlanksAndTheLevels() throws Exception {
		// With the harder recipe on, each blank has three recipes in this order: eight diamonds
		// around the circuit, then two ore-dictionary plus shapes taking stickDiamond or
		// rodDiamond.
		TestGame.load(folder.getRoot(), "B:activateHarderBlankModifierRecipe=true", "I:enchantingLevelNormal=3", "I:enchantingLevelAdvanced=5");

		assertEquals(asList("shaped modifierBlank <- [ooo, oxo, ooo, x, enchantedCircuit, o, diamond]",
				"shapedOre modifierBlank <- [ o , oxo,  o , x, enchantedCircuit, o, stickDiamond]",
				"shapedOre modifierBlank <- [ o , oxo,  o , x, enchantedCircuit, o, rodDiamond]"), recipesFor(ModItems.modifierBlank));
		assertEquals(asList("shaped modifierAdvancedBlank <- [ooo, oxo, ooo, x, enchantedAdvancedCircuit, o, diamond]",
				"shapedOre modifierAdvancedBlank <- [ o , oxo,  o , x, enchantedAdvancedCircuit, o, stickDiamond]",
				"shapedOre modifierAdvancedBlank <- [ o , oxo,  o , x, enchantedAdvancedCircuit, o, rodDiamond]"), recipesFor(ModItems.modifierAdvancedBlank));
		// Levels 3 and 5 from the file reach the enchanting recipes unchanged, since both lie
		// within the 1 to 10 bounds.
		assertTrue(recipesWith(ModItems.modifierSlime).contains("shapeless stone_shovel{silk_touch=3} <- [stone_shovel, modifierSlime]"));
		assertTrue(recipesWith(ModItems.modifierAdvancedSlime).contains("shapeless stone_shovel{silk_touch=5} <- [stone_shovel, modifierAdvancedSlime]"));
	}

	@Test
	public void aMissingSettingsFileIsWrittenWithTheDefaults() throws Exception {
		TestGame.load(folder.getRoot());

		List<String> lines = Files.readAllLines(new File(folder.getRoot(), "toolupgrades.cfg").toPath(), StandardCharsets.UTF_8);
		for (String setting : asList("B:activateHarderBlankModifierRecipe=false", "B:activateAdvancedModifierCrafting=true",
				"B:activateModifierCraftingBlaze=true", "B:activateModifierCraftingGunpowder=true", "B:activateModifierCraftingGlowstone=true",
				"B:activateModifierCraftingRedstone=true", "B:activateModifierCraftingSugar=true", "B:activateModifierCraftingBone=true",
				"B:activateModifierCraftingInc=true", "B:activateModifierCraftingClay=true", "B:activateModifierCraftingLapis=true",
				"B:activateModifierCraftingSlime=true", "I:enchantingLevelNormal=1", "I:enchantingLevelAdvanced=2",
				"B:activateChestGeneration=true", "B:activateUpdateChecker=true", "S:updateCheckerUrl=")) {
			// Each entry must appear as a whole line: type letter, name, equals sign and value,
			// indented by four spaces. The empty default address shows as S:updateCheckerUrl= with
			// nothing after it.
			assertTrue(setting, lines.contains("    " + setting));
		}
	}
}
