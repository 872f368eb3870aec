// Stand-in for Forge 1.7.10: ore names with the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(item));
    }

    public static ArrayList<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }

    /** Host only: forgets every ore name, as a fresh game starts. */
    public static void reset() {
        ores.clear();
    }
}
