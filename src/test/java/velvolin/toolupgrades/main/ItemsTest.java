/*
 * Loads the mod into a fresh folder before each test and checks item behaviour outside crafting:
 * the lines modifiers add to a tooltip and which items glint.
 */
package velvolin.toolupgrades.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;

public class ItemsTest {

	private static final String PURPLE = ChatFormatting.DARK_PURPLE.toString();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void load() throws Exception {
		TestGame.load(folder.getRoot());
	}

	@Test
	public void modifiersAddTheirPurpleLinesAfterTheLinesAlreadyThere() {
		// The list starts with the name line. The glowstone modifier must append its three purple
		// effect lines after it rather than replace or precede it, and the blank modifier appends
		// a single hint line.
		assertEquals(asList("Glowstone Modifier", PURPLE + "+ Fortune", PURPLE + "+ Looting", PURPLE + "+ Luck of the sea"),
				tooltip(ModItems.modifierGlowstone, "Glowstone Modifier"));
		assertEquals(asList("Blank Modifier", PURPLE + "Bind effects on it..."), tooltip(ModItems.modifierBlank, "Blank Modifier"));
	}

	@Test
	public void modifiersAndEnchantedCircuitsGlint() {
		for (Item item : asList(ModItems.modifierBlank, ModItems.modifierSugar, ModItems.modifierAdvancedBlank,
				ModItems.modifierAdvancedInc, ModItems.enchantedCircuit, ModItems.enchantedAdvancedCircuit)) {
			assertTrue(item.toString(), item.func_77636_d(new ItemStack(item)));
		}
	}

	/**
	 * Seeds the list with the given line so the assertions can see where func_77624_a puts its own
	 * lines.
	 */
	private static List<String> tooltip(Item item, String firstLine) {
		List<String> lines = new ArrayList<>(asList(firstLine));
		item.func_77624_a(new ItemStack(item), Minecraft.func_71410_x().field_71439_g, lines, false);
		return lines;
	}
}
