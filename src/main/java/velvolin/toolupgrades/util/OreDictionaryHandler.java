/*
 * Registers the mod's pastes, circuits, basic modifiers and advanced modifiers in the Forge ore
 * dictionary under string names, so recipes can refer to them by name. It has a single static
 * method that reads the items from ModItems. So it must run after those fields are filled, or it
 * registers null items.
 */
package velvolin.toolupgrades.util;

import net.minecraftforge.oredict.OreDictionary;

import velvolin.toolupgrades.main.ModItems;

public class OreDictionaryHandler {
	
	/**
	 * The dictionary names mostly match the field names, with a few exceptions noted below.
	 * Recipes must use the dictionary spelling, not the field name.
	 */
	public static void registerOreDictionary() {
		/* TOOL PARTS */
		OreDictionary.registerOre("pasteBlazePowder", ModItems.pasteBlazePowder);
		// The dictionary name uses a lowercase p (pasteGunpowder) while the field is
		// pasteGunPowder. The same holds for both gunpowder modifiers.
		OreDictionary.registerOre("pasteGunpowder", ModItems.pasteGunPowder);
		OreDictionary.registerOre("pasteRedstone", ModItems.pasteRedstone);
		OreDictionary.registerOre("pasteGlowstone", ModItems.pasteGlowstone);
		OreDictionary.registerOre("pasteSugar", ModItems.pasteSugar);
		OreDictionary.registerOre("pasteBone", ModItems.pasteBone);
		OreDictionary.registerOre("pasteClay", ModItems.pasteClay);
		OreDictionary.registerOre("pasteLapis", ModItems.pasteLapis);
		OreDictionary.registerOre("pasteSlime", ModItems.pasteSlime);
		OreDictionary.registerOre("pasteInc", ModItems.pasteInc);
		// Circuits put the category first (circuitRedstone), while their fields put it last
		// (redstoneCircuit).
		OreDictionary.registerOre("circuitRedstone", ModItems.redstoneCircuit);
		OreDictionary.registerOre("circuitEnchanted", ModItems.enchantedCircuit);
		OreDictionary.registerOre("circuitAdvanced", ModItems.advancedCircuit);
		OreDictionary.registerOre("circuitEnchantedAdvanced", ModItems.enchantedAdvancedCircuit);

		/* TOOL MODIFIERS */
		OreDictionary.registerOre("modifierBlank", ModItems.modifierBlank);
		OreDictionary.registerOre("modifierRedstone", ModItems.modifierRedstone);
		OreDictionary.registerOre("modifierGlowstone", ModItems.modifierGlowstone);
		OreDictionary.registerOre("modifierGunpowder", ModItems.modifierGunPowder);
		OreDictionary.registerOre("modifierBlazePowder", ModItems.modifierBlazePowder);
		OreDictionary.registerOre("modifierSugar", ModItems.modifierSugar);
		// Registered as modifierBonemeal although the field is modifierBone. The advanced variant
		// follows the same pattern.
		OreDictionary.registerOre("modifierBonemeal", ModItems.modifierBone);
		OreDictionary.registerOre("modifierClay", ModItems.modifierClay);
		OreDictionary.registerOre("modifierInc", ModItems.modifierInc);
		OreDictionary.registerOre("modifierLapis", ModItems.modifierLapis);
		OreDictionary.registerOre("modifierSlime", ModItems.modifierSlime);

		/* ADVANCED TOOL MODIFIERS */
		OreDictionary.registerOre("modifierAdvancedBlank", ModItems.modifierAdvancedBlank);
		OreDictionary.registerOre("modifierAdvancedRedstone", ModItems.modifierAdvancedRedstone);
		OreDictionary.registerOre("modifierAdvancedGlowstone", ModItems.modifierAdvancedGlowstone);
		OreDictionary.registerOre("modifierAdvancedGunpowder", ModItems.modifierAdvancedGunPowder);
		OreDictionary.registerOre("modifierAdvancedBlazePowder", ModItems.modifierAdvancedBlazePowder);
		OreDictionary.registerOre("modifierAdvancedSugar", ModItems.modifierAdvancedSugar);
		OreDictionary.registerOre("modifierAdvancedBonemeal", ModItems.modifierAdvancedBone);
		OreDictionary.registerOre("modifierAdvancedClay", ModItems.modifierAdvancedClay);
		OreDictionary.registerOre("modifierAdvancedInc", ModItems.modifierAdvancedInc);
		OreDictionary.registerOre("modifierAdvancedLapis", ModItems.modifierAdvancedLapis);
		OreDictionary.registerOre("modifierAdvancedSlime", ModItems.modifierAdvancedSlime);
	}
}
