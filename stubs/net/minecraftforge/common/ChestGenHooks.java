// Stand-in for Forge 1.7.10: the loot entries of each chest category. It fills no chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    /** Host only: the entries added, per chest category. */
    public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();

    public static void addItem(String category, WeightedRandomChestContent item) {
        loot.computeIfAbsent(category, key -> new ArrayList<>()).add(item);
    }
}
