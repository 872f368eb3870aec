/*
 * Entry point the mod loader drives in two phases. preInit reads the settings file into public
 * static fields, creates the items and has the sided proxy register them. init then registers
 * recipes, ore names, the fuel handler, chest loot and the event handler. Everything that reads
 * the settings runs in init, after preInit has filled the fields, and a missing settings file is
 * written out with every default.
 */
package velvolin.toolupgrades.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import velvolin.toolupgrades.proxy.ServerProxy;
import velvolin.toolupgrades.util.ChestGenHandler;
import velvolin.toolupgrades.util.Events;
import velvolin.toolupgrades.util.FuelHandler;
import velvolin.toolupgrades.util.OreDictionaryHandler;

/**
 * MODID is also the label the tests expect from the creative tab and the prefix of every registry
 * key, "toolupgrades".
 */
@Mod(modid = ToolUpgrades.MODID, name = "ToolUpgrades", version = ToolUpgrades.VERSION)
public class ToolUpgrades {

	public static final String MODID = "toolupgrades";
	public static final String VERSION = "1.0.0";

	/**
	 * The loader fills proxy with an instance of the class named for the running side. StartTest
	 * reads serverSide from this annotation to start the way a dedicated server would.
	 */
	@SidedProxy(clientSide = "velvolin.toolupgrades.proxy.ClientProxy", serverSide = "velvolin.toolupgrades.proxy.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Built when the class loads, before ModItems.init has run, so the icon item is looked up only
	 * when func_78016_d is called; before init that field is still null.
	 */
	public static CreativeTabs mainTab = new CreativeTabs(MODID) {
		@Override
		public Item func_78016_d() {
			return ModItems.modifierAdvancedBlank;
		}
	};

	/* SETTINGS, read from the config file in preInit */
	public static boolean activateHarderBlankModifierRecipe;
	public static boolean activateAdvancedModifierCrafting;
	public static boolean activateModifierCraftingBlaze;
	public static boolean activateModifierCraftingGunpowder;
	public static boolean activateModifierCraftingGlowstone;
	public static boolean activateModifierCraftingRedstone;
	public static boolean activateModifierCraftingSugar;
	public static boolean activateModifierCraftingBone;
	public static boolean activateModifierCraftingInc;
	public static boolean activateModifierCraftingClay;
	public static boolean activateModifierCraftingLapis;
	public static boolean activateModifierCraftingSlime;
	public static int enchantingLevelNormal;
	public static int enchantingLevelAdvanced;
	public static boolean activateChestGeneration;
	public static boolean activateUpdateChecker;
	public static String updateCheckerUrl;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		String category = Configuration.CATEGORY_GENERAL;
		// Each getter returns the value in the file, or adds the key with the default given here
		// when it is absent. On a first start this marks the configuration changed, which is how
		// SettingsTest finds a file holding every default.
		activateHarderBlankModifierRecipe = config.getBoolean("activateHarderBlankModifierRecipe", category, false, "Blank modifiers take 8 diamonds around the circuit (or diamond sticks or rods in a plus) instead of 4 diamonds in a plus");
		activateAdvancedModifierCrafting = config.getBoolean("activateAdvancedModifierCrafting", category, true, "Advanced modifiers can be crafted");
		activateModifierCraftingBlaze = config.getBoolean("activateModifierCraftingBlaze", category, true, "Blaze powder modifiers can be crafted");
		activateModifierCraftingGunpowder = config.getBoolean("activateModifierCraftingGunpowder", category, true, "Gunpowder modifiers can be crafted");
		activateModifierCraftingGlowstone = config.getBoolean("activateModifierCraftingGlowstone", category, true, "Glowstone modifiers can be crafted");
		activateModifierCraftingRedstone = config.getBoolean("activateModifierCraftingRedstone", category, true, "Redstone modifiers can be crafted");
		activateModifierCraftingSugar = config.getBoolean("activateModifierCraftingSugar", category, true, "Sugar modifiers can be crafted");
		activateModifierCraftingBone = config.getBoolean("activateModifierCraftingBone", category, true, "Bone modifiers can be crafted");
		activateModifierCraftingInc = config.getBoolean("activateModifierCraftingInc", category, true, "Ink modifiers can be crafted");
		activateModifierCraftingClay = config.getBoolean("activateModifierCraftingClay", category, true, "Clay modifiers can be crafted");
		activateModifierCraftingLapis = config.getBoolean("activateModifierCraftingLapis", category, true, "Lapis modifiers can be crafted");
		activateModifierCraftingSlime = config.getBoolean("activateModifierCraftingSlime", category, true, "Slime modifiers can be crafted");
		// Both levels take 1 and 10 as their bounds. With the defaults a modifier gives level 1
		// and an advanced one level 2, as in flint_and_steel{unbreaking=1} and {unbreaking=2} in
		// RecipesTest.
		enchantingLevelNormal = config.getInt("enchantingLevelNormal", category, 1, 1, 10, "Enchantment level a modifier gives a tool");
		enchantingLevelAdvanced = config.getInt("enchantingLevelAdvanced", category, 2, 1, 10, "Enchantment level an advanced modifier gives a tool");
		activateChestGeneration = config.getBoolean("activateChestGeneration", category, true, "Pastes, circuits and modifiers can be found in chests");
		activateUpdateChecker = config.getBoolean("activateUpdateChecker", category, true, "Tell in chat when a newer version is available");
		// An empty address is the default; UpdateChecker then fetches nothing and reports no newer
		// version.
		updateCheckerUrl = config.getString("updateCheckerUrl", category, "", "Address of a text holding the newest version, e.g. 1.2.0; empty to check nothing");
		// Writes only when a key was added or altered, so an unchanged file is left as it is.
		if (config.hasChanged())
			config.save();

		// Must come before proxy.registerItems, which registers the objects that ModItems.init
		// stores in its fields.
		ModItems.init();
		proxy.registerItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// By now preInit has read every setting, so the recipe flags and enchanting levels already
		// hold their file values.
		new ModRecipes().register();
		OreDictionaryHandler.registerOreDictionary();
		GameRegistry.registerFuelHandler(new FuelHandler());
		// Only constructed, never kept. HandlersTest finds chest loot after start-up, and none
		// with activateChestGeneration off.
		new ChestGenHandler();
		// Events is registered on the FML bus. In UpdateNoticeTest the update notice appears only
		// after the launcher ticks, not at load.
		FMLCommonHandler.instance().bus().register(new Events());
	}
}
