// Stand-in for Forge 1.7.10: a shaped recipe whose keys may name ore-dictionary entries; kept as passed.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<Object> inputs;

    public ShapedOreRecipe(Item result, Object... recipe) {
        this.output = new ItemStack(result);
        this.inputs = Arrays.asList(recipe);
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public List<Object> getInputs() {
        return inputs;
    }

    @Override
    public String toString() {
        return "shapedOre " + output + " <- " + inputs;
    }
}
