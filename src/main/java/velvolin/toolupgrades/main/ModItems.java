/*
 * Builds the mod's 36 items once at start-up and keeps each in a public static field: ten pastes,
 * four circuits, eleven modifiers and eleven advanced modifiers. ToolUpgrades.preInit calls init
 * after reading the settings and just before the proxy registers the items, so every field is null
 * until then. The creative tab's icon is read from one of these fields. Each item gets its item
 * and texture names through named, which passes the field's own name to NameUtils.
 */
package velvolin.toolupgrades.main;

import net.minecraft.item.Item;

import velvolin.toolupgrades.items.ItemEnchantedAdvancedCircuit;
import velvolin.toolupgrades.items.ItemEnchantedCircuit;
import velvolin.toolupgrades.items.ItemModifierAdvancedBlank;
import velvolin.toolupgrades.items.ItemModifierAdvancedBlazePowder;
import velvolin.toolupgrades.items.ItemModifierAdvancedBone;
import velvolin.toolupgrades.items.ItemModifierAdvancedClay;
import velvolin.toolupgrades.items.ItemModifierAdvancedGlowstone;
import velvolin.toolupgrades.items.ItemModifierAdvancedGunPowder;
import velvolin.toolupgrades.items.ItemModifierAdvancedInc;
import velvolin.toolupgrades.items.ItemModifierAdvancedLapis;
import velvolin.toolupgrades.items.ItemModifierAdvancedRedstone;
import velvolin.toolupgrades.items.ItemModifierAdvancedSlime;
import velvolin.toolupgrades.items.ItemModifierAdvancedSugar;
import velvolin.toolupgrades.items.ItemModifierBlank;
import velvolin.toolupgrades.items.ItemModifierBlazePowder;
import velvolin.toolupgrades.items.ItemModifierBone;
import velvolin.toolupgrades.items.ItemModifierClay;
import velvolin.toolupgrades.items.ItemModifierGlowstone;
import velvolin.toolupgrades.items.ItemModifierGunPowder;
import velvolin.toolupgrades.items.ItemModifierInc;
import velvolin.toolupgrades.items.ItemModifierLapis;
import velvolin.toolupgrades.items.ItemModifierRedstone;
import velvolin.toolupgrades.items.ItemModifierSlime;
import velvolin.toolupgrades.items.ItemModifierSugar;
import velvolin.toolupgrades.util.NameUtils;

/**
 * Other classes read these fields directly. StartTest finds them by reflection and expects every
 * public static Item field here to be filled by init and registered as "toolupgrades" plus the
 * field name, so adding a field also changes the count of 36 it asserts.
 */
public class ModItems {

	/* PASTES */
	public static Item pasteBlazePowder;
	/**
	 * Spelled with a capital P here, while the ore dictionary name HandlersTest checks for this
	 * item is pasteGunpowder.
	 */
	public static Item pasteGunPowder;
	public static Item pasteGlowstone;
	public static Item pasteRedstone;
	public static Item pasteSugar;
	public static Item pasteBone;
	public static Item pasteClay;
	public static Item pasteLapis;
	public static Item pasteSlime;
	public static Item pasteInc;

	/* CIRCUITS */
	public static Item redstoneCircuit;
	/**
	 * Per RecipesTest it is made from redstoneCircuit and an enchanted book, and it sits at the
	 * centre of the blank modifier recipe.
	 */
	public static Item enchantedCircuit;
	public static Item advancedCircuit;
	public static Item enchantedAdvancedCircuit;

	/* MODIFIERS */
	public static Item modifierBlank;
	public static Item modifierBlazePowder;
	public static Item modifierGunPowder;
	public static Item modifierGlowstone;
	public static Item modifierRedstone;
	public static Item modifierSugar;
	public static Item modifierBone;
	public static Item modifierClay;
	public static Item modifierInc;
	public static Item modifierLapis;
	public static Item modifierSlime;

	/* ADVANCED MODIFIERS */
	public static Item modifierAdvancedBlank;
	public static Item modifierAdvancedBlazePowder;
	public static Item modifierAdvancedGunPowder;
	public static Item modifierAdvancedGlowstone;
	public static Item modifierAdvancedRedstone;
	public static Item modifierAdvancedSugar;
	public static Item modifierAdvancedBone;
	public static Item modifierAdvancedClay;
	public static Item modifierAdvancedInc;
	public static Item modifierAdvancedLapis;
	public static Item modifierAdvancedSlime;

	/**
	 * Creates every item and names it after its field. The items are registered by ClientProxy alone.
	 */
	public static void init() {
		// Plain Item instances get ToolUpgrades.mainTab through func_77637_a here, whose result is
		// an Item that named accepts. The Item subclasses below are passed no tab at this point.
		pasteBlazePowder = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteBlazePowder");
		pasteGunPowder = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteGunPowder");
		pasteGlowstone = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteGlowstone");
		pasteRedstone = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteRedstone");
		pasteSugar = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteSugar");
		pasteBone = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteBone");
		pasteClay = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteClay");
		pasteLapis = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteLapis");
		pasteSlime = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteSlime");
		pasteInc = named(new Item().func_77637_a(ToolUpgrades.mainTab), "pasteInc");

		redstoneCircuit = named(new Item().func_77637_a(ToolUpgrades.mainTab), "redstoneCircuit");
		// Unlike the plain redstone and advanced circuits, both enchanted circuits are subclasses,
		// and ItemsTest checks that both glint.
		enchantedCircuit = named(new ItemEnchantedCircuit(), "enchantedCircuit");
		advancedCircuit = named(new Item().func_77637_a(ToolUpgrades.mainTab), "advancedCircuit");
		enchantedAdvancedCircuit = named(new ItemEnchantedAdvancedCircuit(), "enchantedAdvancedCircuit");

		// The name string must equal the field name. StartTest looks each item up as
		// "toolupgrades" plus the field name, and ResourcesTest needs its language entry and
		// texture, e.g. "modifierBlank" needs item.modifierBlank.name and
		// textures/items/modifierBlank.png.
		modifierBlank = named(new ItemModifierBlank(), "modifierBlank");
		modifierBlazePowder = named(new ItemModifierBlazePowder(), "modifierBlazePowder");
		modifierGunPowder = named(new ItemModifierGunPowder(), "modifierGunPowder");
		modifierGlowstone = named(new ItemModifierGlowstone(), "modifierGlowstone");
		modifierRedstone = named(new ItemModifierRedstone(), "modifierRedstone");
		modifierSugar = named(new ItemModifierSugar(), "modifierSugar");
		modifierBone = named(new ItemModifierBone(), "modifierBone");
		modifierClay = named(new ItemModifierClay(), "modifierClay");
		modifierInc = named(new ItemModifierInc(), "modifierInc");
		modifierLapis = named(new ItemModifierLapis(), "modifierLapis");
		modifierSlime = named(new ItemModifierSlime(), "modifierSlime");

		// The advanced set mirrors the normal one kind for kind. RecipesTest builds each advanced
		// modifier from modifierAdvancedBlank and the same paste its normal counterpart takes.
		modifierAdvancedBlank = named(new ItemModifierAdvancedBlank(), "modifierAdvancedBlank");
		modifierAdvancedBlazePowder = named(new ItemModifierAdvancedBlazePowder(), "modifierAdvancedBlazePowder");
		modifierAdvancedGunPowder = named(new ItemModifierAdvancedGunPowder(), "modifierAdvancedGunPowder");
		modifierAdvancedGlowstone = named(new ItemModifierAdvancedGlowstone(), "modifierAdvancedGlowstone");
		modifierAdvancedRedstone = named(new ItemModifierAdvancedRedstone(), "modifierAdvancedRedstone");
		modifierAdvancedSugar = named(new ItemModifierAdvancedSugar(), "modifierAdvancedSugar");
		modifierAdvancedBone = named(new ItemModifierAdvancedBone(), "modifierAdvancedBone");
		modifierAdvancedClay = named(new ItemModifierAdvancedClay(), "modifierAdvancedClay");
		modifierAdvancedInc = named(new ItemModifierAdvancedInc(), "modifierAdvancedInc");
		modifierAdvancedLapis = named(new ItemModifierAdvancedLapis(), "modifierAdvancedLapis");
		modifierAdvancedSlime = named(new ItemModifierAdvancedSlime(), "modifierAdvancedSlime");
	}

	/**
	 * Sets both names through NameUtils and hands back the same item, so each field is assigned in
	 * one statement. NameUtilsTest shows "pasteBone" yielding item.pasteBone and
	 * toolupgrades:pasteBone.
	 */
	private static Item named(Item item, String name) {
		NameUtils.setNames(item, name);
		return item;
	}
}
