package velvolin.toolupgrades;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

import velvolin.toolupgrades.main.ToolUpgrades;

/**
 * Starts the mod in the launcher as the game does, and reads the recipes the host then holds.
 */
public final class TestGame {

	/**
	 * Writes the setting lines (such as "B:activateChestGeneration=false") as the mod's settings
	 * file, unless none are given, and loads the mod with the settings folder.
	 */
	public static void load(File folder, String... settings) throws Exception {
		if (settings.length > 0) {
			String text = "general {\n" + String.join("\n", settings) + "\n}\n";
			Files.write(new File(folder, "toolupgrades.cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		Launcher.load(ToolUpgrades.class.getName(), folder);
	}

	/** The registered recipes whose output is the item, as the launcher prints them. */
	public static List<String> recipesFor(Item output) {
		List<String> found = new ArrayList<>();
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				found.add(recipe.toString());
			}
		}
		return found;
	}

	/** The registered recipes that take the item as an input, as the launcher prints them. */
	public static List<String> recipesWith(Item input) {
		List<String> found = new ArrayList<>();
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.getInputs().contains(input)) {
				found.add(recipe.toString());
			}
		}
		return found;
	}
}
