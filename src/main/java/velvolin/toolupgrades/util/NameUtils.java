package velvolin.toolupgrades.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {
    /**
     * Makes it easier to define the name of the item
     * @param obj      The item to name
     * @param name     The name of the item
     * @throws IllegalArgumentException if obj isn't derived from Item
     */
    public static void setNames(Object obj, String name) {
        // Only Item instances get named. Blocks get their own message, and anything else, null
        // included, reaches the generic exception.
        if (obj instanceof Item) {
            ((Item) obj)
                .func_111206_d("toolupgrades:" + name)
                .func_77655_b(name);
        }
        else if (obj instanceof Block) {
        	throw new IllegalArgumentException("No blocks accepted!");
        }
        else {
            throw new IllegalArgumentException("Item or Block required!"); 
        }
    }
}
