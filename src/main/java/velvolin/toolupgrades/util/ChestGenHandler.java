/*
 * Adds the mod's pastes, circuits and some modifiers to the loot tables of five structure chest
 * types, doing all the work in its constructor. Nothing is added unless the
 * activateChestGeneration config flag is set. Each item goes through addLoot, which adds one
 * identical weighted entry to every chest category. Building a second instance would add every
 * entry again.
 */
package velvolin.toolupgrades.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import velvolin.toolupgrades.main.ModItems;
import velvolin.toolupgrades.main.ToolUpgrades;

public class ChestGenHandler {
	
	public ChestGenHandler() {
		if (ToolUpgrades.activateChestGeneration) {
			addLoot(ModItems.pasteBone, 1, 5, 5);
			addLoot(ModItems.pasteSlime, 1, 5, 5);
			addLoot(ModItems.pasteClay, 1, 5, 5);
			addLoot(ModItems.pasteGunPowder, 1, 5, 5);
			addLoot(ModItems.pasteGlowstone, 1, 5, 5);
			addLoot(ModItems.pasteRedstone, 1, 5, 5);
			
			addLoot(ModItems.redstoneCircuit, 1, 3, 5);
			
			// These have a weight of 1 against 5 for the pastes, and a count of exactly one, so
			// they turn up less often and never stacked.
			addLoot(ModItems.modifierBone, 1, 1, 1);
			addLoot(ModItems.modifierGunPowder, 1, 1, 1);
			addLoot(ModItems.advancedCircuit, 1, 1, 1);
			addLoot(ModItems.modifierLapis, 1, 1, 1);
			addLoot(ModItems.enchantedAdvancedCircuit, 1, 1, 1);
			
			addLoot(ModItems.pasteSugar, 1, 5, 5);
		}
	}
	
	/**
	 * The min and max bound the stack count in a chest and chance is the weighted-random weight.
	 * For example, pasteBone with (1, 5, 5) gives one to five pastes at weight 5.
	 */
	private void addLoot(Item item, int min, int max, int chance) {
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(item, 1), min, max, chance));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(item, 1), min, max, chance));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(item, 1), min, max, chance));
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(item, 1), min, max, chance));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(new ItemStack(item, 1), min, max, chance));
	}
}
