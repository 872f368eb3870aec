/*
 * Gives blaze powder paste a burn time of 2000 ticks and returns 0 for every other item.
 */
package velvolin.toolupgrades.util;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import velvolin.toolupgrades.main.ModItems;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b().equals(ModItems.pasteBlazePowder))
			return 2000;

		return 0;
	}
}
