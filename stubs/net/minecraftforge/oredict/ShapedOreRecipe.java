// Stand-in for Forge 1.7.10: a shaped recipe whose keys may name ore-dictionary entries; kept as passed.
package net.minecraftforge.oredict;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe extends GameRegistry.Recipe {

    public ShapedOreRecipe(Item result, Object... recipe) {
        super("shapedOre", new ItemStack(result), recipe);
    }
}
