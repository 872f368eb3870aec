/*
 * Defines an item that joins ToolUpgrades.mainTab when constructed, adds one purple hint line to a
 * caller-supplied list, and answers true from a client-only override.
 */
package velvolin.toolupgrades.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemModifierAdvancedBlank extends Item {

	public ItemModifierAdvancedBlank() {
		super();
		this.func_77637_a(ToolUpgrades.mainTab);

	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		// Appends to the list it is handed instead of returning one; the stack, player and
		// advanced flag are not read, so the line is the same for every stack.
		addList.add(ChatFormatting.DARK_PURPLE + "Bind effects on it...");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
