/*
 * Defines an item that joins ToolUpgrades.mainTab when constructed and answers true from its
 * client-only override for every stack.
 */
package velvolin.toolupgrades.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemEnchantedCircuit extends Item {

	public ItemEnchantedCircuit() {
		super();
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// The stack is never read, so each stack of this item gets the same answer.
		return true;
	}

}
