// Stand-in for Minecraft 1.7.10: a registered crafting recipe, with its output and inputs.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** The recipe's output. */
    ItemStack func_77571_b();

    /** Host only: the inputs as they were passed, pattern rows and keys included. */
    List<Object> getInputs();
}
