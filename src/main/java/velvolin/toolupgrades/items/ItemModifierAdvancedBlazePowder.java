/*
 * Defines an item set up with ToolUpgrades.mainTab and func_77625_d(16), whose text override
 * appends three purple enchantment names and whose client-only override answers true.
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

public class ItemModifierAdvancedBlazePowder extends Item {

	public ItemModifierAdvancedBlazePowder() {
		super();
		this.func_77637_a(ToolUpgrades.mainTab);
		this.func_77625_d(16);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		// Appends three lines, in this order, to the caller's list, each being the DARK_PURPLE
		// code followed by the text, for example that code then "+ Fire Aspect"; no argument is
		// read.
		addList.add(ChatFormatting.DARK_PURPLE + "+ Fire Aspect");
		addList.add(ChatFormatting.DARK_PURPLE + "+ Fire Protection");
		addList.add(ChatFormatting.DARK_PURPLE + "+ Flame");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Ignores the stack, so the answer never varies; SideOnly keeps this override in the
		// client only.
		return true;
	}

}
