// Stand-in for Minecraft 1.7.10: an item kind with its tab, stack size and names.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private String iconString;
    private String unlocalizedName;

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** The creative tab. */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** Sets the largest stack. */
    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** Sets the texture name. */
    public Item func_111206_d(String iconString) {
        this.iconString = iconString;
        return this;
    }

    /** The texture name. */
    public String func_111208_A() {
        return iconString;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** The unlocalized name, "item." first. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** Adds the stack's tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack) {
        return !stack.getEnchantments().isEmpty();
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }
}
