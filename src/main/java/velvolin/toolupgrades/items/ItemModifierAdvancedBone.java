/*
 * Defines an item set up with ToolUpgrades.mainTab and func_77625_d(16), whose text override
 * appends one purple enchantment name and whose client-only override answers true.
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

public class ItemModifierAdvancedBone extends Item {

	public ItemModifierAdvancedBone() {
		super();
		this.func_77637_a(ToolUpgrades.mainTab);
		this.func_77625_d(16);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		// Adds one line to the caller's list, built by putting the DARK_PURPLE code in front of
		// the text; the stack, player and flag are ignored.
		addList.add(ChatFormatting.DARK_PURPLE + "+ Sweeping Edge");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// The stack is never read, so this answer is the same for every stack.
		return true;
	}

}
