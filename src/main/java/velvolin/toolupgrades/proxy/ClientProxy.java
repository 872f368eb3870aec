package velvolin.toolupgrades.proxy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ModItems;

public class ClientProxy extends ServerProxy
{
	/**
	 * Each item must appear only once here. Two items whose names match after the first five
	 * characters would map to the same registry name.
	 */
	@Override
	public void registerClientStuff() {
		registerModel(ModItems.pasteBlazePowder);
		registerModel(ModItems.pasteGunPowder);
		registerModel(ModItems.pasteGlowstone);
		registerModel(ModItems.pasteRedstone);
		registerModel(ModItems.pasteSugar);
		registerModel(ModItems.pasteBone);
		registerModel(ModItems.pasteClay);
		registerModel(ModItems.pasteLapis);
		registerModel(ModItems.pasteSlime);
		registerModel(ModItems.pasteInc);
		
		registerModel(ModItems.redstoneCircuit);
		registerModel(ModItems.enchantedCircuit);
		registerModel(ModItems.advancedCircuit);
		registerModel(ModItems.enchantedAdvancedCircuit);
		
		registerModel(ModItems.modifierBlank);
		registerModel(ModItems.modifierBlazePowder);
		registerModel(ModItems.modifierGunPowder);
		registerModel(ModItems.modifierGlowstone);
		registerModel(ModItems.modifierRedstone);
		registerModel(ModItems.modifierSugar);
		registerModel(ModItems.modifierBone);
		registerModel(ModItems.modifierClay);
		registerModel(ModItems.modifierInc);
		registerModel(ModItems.modifierLapis);
		registerModel(ModItems.modifierSlime);
		
		registerModel(ModItems.modifierAdvancedBlank);
		registerModel(ModItems.modifierAdvancedBlazePowder);
		registerModel(ModItems.modifierAdvancedGunPowder);
		registerModel(ModItems.modifierAdvancedGlowstone);
		registerModel(ModItems.modifierAdvancedRedstone);
		registerModel(ModItems.modifierAdvancedSugar);
		registerModel(ModItems.modifierAdvancedBone);
		registerModel(ModItems.modifierAdvancedClay);
		registerModel(ModItems.modifierAdvancedInc);
		registerModel(ModItems.modifierAdvancedLapis);
		registerModel(ModItems.modifierAdvancedSlime);
	}
	
	public static void registerModel(Item item)
	{
		// Drops the first five characters of func_77658_a's result and prefixes "toolupgrades", so
		// a value of "item.pasteBone" becomes "toolupgradespasteBone". A result shorter than five
		// characters throws StringIndexOutOfBoundsException.
		GameRegistry.registerItem(item, "toolupgrades" + item.func_77658_a().substring(5));
	}
}
