/*
 * Checks the crafting recipes the mod registers by their printed form: kind, output, then rows
 * followed by key and item pairs. Each test loads the mod with default settings unless it passes
 * setting lines. The tests cover the paste, circuit and blank recipes, the modifier recipes and
 * the flags that remove them, and the enchanting recipes that join a tool with a modifier at the
 * tier's level.
 */
package velvolin.toolupgrades.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velvolin.toolupgrades.TestGame.recipesFor;
import static velvolin.toolupgrades.TestGame.recipesWith;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;

public class RecipesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void pastesTakeTheirIngredientAroundWaterWithNetherWartInTheCorners() throws Exception {
		TestGame.load(folder.getRoot());

		// In the pattern, x (nether wart) fills the four corners, o (the ingredient) the four
		// edges and y (water bucket) the centre, so each paste costs four of its ingredient. Only
		// the o entry differs between pastes, e.g. dye@15 for pasteBone and plain dye for
		// pasteInc.
		assertEquals(asList("shaped pasteGunPowder <- [xox, oyo, xox, y, water_bucket, x, nether_wart, o, gunpowder]"), recipesFor(ModItems.pasteGunPowder));
		assertEquals(asList("shaped pasteBone <- [xox, oyo, xox, y, water_bucket, x, nether_wart, o, dye@15]"), recipesFor(ModItems.pasteBone));
		assertEquals(asList("shaped pasteInc <- [xox, oyo, xox, y, water_bucket, x, nether_wart, o, dye]"), recipesFor(ModItems.pasteInc));
		assertEquals(asList("shaped pasteLapis <- [xox, oyo, xox, y, water_bucket, x, nether_wart, o, dye@4]"), recipesFor(ModItems.pasteLapis));
	}

	@Test
	public void circuitsAndBlanks() throws Exception {
		TestGame.load(folder.getRoot());

		// The advanced circuit has two recipes, in this order. The shaped one has gold corners,
		// redstone edges and a redstone torch centre; the shapeless one upgrades a redstone
		// circuit with one gold ingot.
		assertEquals(asList("shaped advancedCircuit <- [xox, oyo, xox, y, redstone_torch, x, gold_ingot, o, redstone]",
				"shapeless advancedCircuit <- [redstoneCircuit, gold_ingot]"), recipesFor(ModItems.advancedCircuit));
		assertEquals(asList("shapeless enchantedCircuit <- [redstoneCircuit, enchanted_book]"), recipesFor(ModItems.enchantedCircuit));
		assertEquals(asList("shapeless enchantedAdvancedCircuit <- [advancedCircuit, enchanted_book]"), recipesFor(ModItems.enchantedAdvancedCircuit));
		// With default settings a blank needs four diamonds in a plus around its enchanted
		// circuit; SettingsTest covers the harder variant.
		assertEquals(asList("shaped modifierBlank <- [ o , oxo,  o , x, enchantedCircuit, o, diamond]"), recipesFor(ModItems.modifierBlank));
		assertEquals(asList("shaped modifierAdvancedBlank <- [ o , oxo,  o , x, enchantedAdvancedCircuit, o, diamond]"), recipesFor(ModItems.modifierAdvancedBlank));
	}

	@Test
	public void modifiersComeFromABlankAndAPaste() throws Exception {
		TestGame.load(folder.getRoot());

		assertEquals(asList("shapeless modifierSugar <- [modifierBlank, pasteSugar]"), recipesFor(ModItems.modifierSugar));
		assertEquals(asList("shapeless modifierAdvancedSugar <- [modifierAdvancedBlank, pasteSugar]"), recipesFor(ModItems.modifierAdvancedSugar));
	}

	@Test
	public void aKindsFlagOffRemovesBothItsModifierRecipesButNotItsEnchanting() throws Exception {
		TestGame.load(folder.getRoot(), "B:activateModifierCraftingSugar=false");

		// With the sugar flag off, neither sugar modifier can be crafted, yet each is still an
		// input to 26 recipes. The flag removes only the making of the modifier, and other kinds
		// such as bone keep their single recipe.
		assertEquals(Collections.emptyList(), recipesFor(ModItems.modifierSugar));
		assertEquals(Collections.emptyList(), recipesFor(ModItems.modifierAdvancedSugar));
		assertEquals(26, recipesWith(ModItems.modifierSugar).size());
		assertEquals(26, recipesWith(ModItems.modifierAdvancedSugar).size());
		assertEquals(1, recipesFor(ModItems.modifierBone).size());
	}

	@Test
	public void advancedCraftingOffRemovesOnlyTheAdvancedModifiers() throws Exception {
		TestGame.load(folder.getRoot(), "B:activateAdvancedModifierCrafting=false");

		assertEquals(Collections.emptyList(), recipesFor(ModItems.modifierAdvancedGunPowder));
		assertEquals(Collections.emptyList(), recipesFor(ModItems.modifierAdvancedSlime));
		assertEquals(1, recipesFor(ModItems.modifierGunPowder).size());
		// Only the advanced modifiers lose their recipes. The normal gunpowder modifier and the
		// advanced blank each keep exactly one.
		assertEquals(1, recipesFor(ModItems.modifierAdvancedBlank).size());
	}

	@Test
	public void aToolWithAModifierGetsTheGroupsEnchantmentAtTheTiersLevel() throws Exception {
		TestGame.load(folder.getRoot());

		// The number after the enchantment is the tier's level setting, 2 for advanced and 1 for
		// normal, so the same clay kind gives unbreaking=1 or unbreaking=2 on flint and steel.
		assertTrue(recipesWith(ModItems.modifierAdvancedGunPowder).contains("shapeless iron_axe{knockback=2} <- [iron_axe, modifierAdvancedGunPowder]"));
		assertTrue(recipesWith(ModItems.modifierClay).contains("shapeless flint_and_steel{unbreaking=1} <- [flint_and_steel, modifierClay]"));
		assertTrue(recipesWith(ModItems.modifierAdvancedClay).contains("shapeless flint_and_steel{unbreaking=2} <- [flint_and_steel, modifierAdvancedClay]"));
	}

	@Test
	public void glowstoneGivesSwordsLootingAndOtherToolsFortune() throws Exception {
		TestGame.load(folder.getRoot());

		// One kind can map to different enchantments by tool. Glowstone gives looting on swords
		// and fortune on pickaxes and hoes, at either tier.
		assertTrue(recipesWith(ModItems.modifierGlowstone).contains("shapeless golden_sword{looting=1} <- [golden_sword, modifierGlowstone]"));
		assertTrue(recipesWith(ModItems.modifierGlowstone).contains("shapeless golden_pickaxe{fortune=1} <- [golden_pickaxe, modifierGlowstone]"));
		assertTrue(recipesWith(ModItems.modifierAdvancedGlowstone).contains("shapeless diamond_sword{looting=2} <- [diamond_sword, modifierAdvancedGlowstone]"));
		assertTrue(recipesWith(ModItems.modifierAdvancedGlowstone).contains("shapeless diamond_hoe{fortune=2} <- [diamond_hoe, modifierAdvancedGlowstone]"));
	}
}
