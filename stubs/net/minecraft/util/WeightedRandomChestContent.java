// Stand-in for Minecraft 1.7.10: one chest loot entry, a stack drawn with min..max items at a weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    private final ItemStack stack;
    private final int min;
    private final int max;
    private final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return stack + " " + min + "-" + max + " weight " + weight;
    }
}
