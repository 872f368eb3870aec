// Stand-in for Minecraft 1.7.10: a stack of an item with a count, a damage value and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    /** Adds an enchantment at a level. */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }

    /** The damage value. */
    public int func_77960_j() {
        return damage;
    }

    /** Host only: the enchantments with their levels. */
    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }

    @Override
    public String toString() {
        return item + (field_77994_a != 1 ? " x" + field_77994_a : "") + (damage != 0 ? "@" + damage : "")
                + (enchantments.isEmpty() ? "" : enchantments.toString());
    }
}
