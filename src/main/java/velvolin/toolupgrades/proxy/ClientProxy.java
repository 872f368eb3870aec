/*
 * Registers the pasted, circuit and modifier items held in ModItems with the game registry, in
 * four groups: pastes, circuits, basic modifiers and advanced modifiers. It overrides
 * registerItems from ServerProxy, and every call goes through the static helper below, which
 * builds each registry name from the item's own unlocalized name. So each ModItems field must
 * already hold a named item before this runs.
 */
package velvolin.toolupgrades.proxy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ModItems;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerItems() {
		registerItem(ModItems.pasteBlazePowder);
		registerItem(ModItems.pasteGunPowder);
		registerItem(ModItems.pasteGlowstone);
		registerItem(ModItems.pasteRedstone);
		registerItem(ModItems.pasteSugar);
		registerItem(ModItems.pasteBone);
		registerItem(ModItems.pasteClay);
		registerItem(ModItems.pasteLapis);
		registerItem(ModItems.pasteSlime);
		registerItem(ModItems.pasteInc);
		
		registerItem(ModItems.redstoneCircuit);
		registerItem(ModItems.enchantedCircuit);
		registerItem(ModItems.advancedCircuit);
		registerItem(ModItems.enchantedAdvancedCircuit);
		
		// The basic and advanced modifier groups list their materials in the same order.
		registerItem(ModItems.modifierBlank);
		registerItem(ModItems.modifierBlazePowder);
		registerItem(ModItems.modifierGunPowder);
		registerItem(ModItems.modifierGlowstone);
		registerItem(ModItems.modifierRedstone);
		registerItem(ModItems.modifierSugar);
		registerItem(ModItems.modifierBone);
		registerItem(ModItems.modifierClay);
		registerItem(ModItems.modifierInc);
		registerItem(ModItems.modifierLapis);
		registerItem(ModItems.modifierSlime);
		
		registerItem(ModItems.modifierAdvancedBlank);
		registerItem(ModItems.modifierAdvancedBlazePowder);
		registerItem(ModItems.modifierAdvancedGunPowder);
		registerItem(ModItems.modifierAdvancedGlowstone);
		registerItem(ModItems.modifierAdvancedRedstone);
		registerItem(ModItems.modifierAdvancedSugar);
		registerItem(ModItems.modifierAdvancedBone);
		registerItem(ModItems.modifierAdvancedClay);
		registerItem(ModItems.modifierAdvancedInc);
		registerItem(ModItems.modifierAdvancedLapis);
		registerItem(ModItems.modifierAdvancedSlime);
	}
	
	public static void registerItem(Item item)
	{
		// The unlocalized name comes back with a five-character prefix, which substring(5) cuts
		// off. For example, an item named pasteSugar through NameUtils reads item.pasteSugar, so
		// it is registered as toolupgradespasteSugar, with no colon between the parts. Two items
		// with the same unlocalized name would therefore collide in the registry.
		GameRegistry.registerItem(item, "toolupgrades" + item.func_77658_a().substring(5));
	}
}
