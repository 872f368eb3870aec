// Stand-in for Forge (FML) 1.7.10: records registered items, recipes (as passed, in order) and fuel
// handlers. It crafts nothing.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        if (items.putIfAbsent(name, item) != null) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe("shaped", output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe("shapeless", output, params));
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any registered handler gives the stack. */
    public static int getFuelValue(ItemStack stack) {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers) {
            value = Math.max(value, handler.getBurnTime(stack));
        }
        return value;
    }

    /** Host only: empties every registry, as a fresh game starts. */
    public static void reset() {
        items.clear();
        recipes.clear();
        fuelHandlers.clear();
    }

    /** A recipe kept as it was passed: its kind, output and inputs. */
    public static class Recipe implements IRecipe {
        private final String kind;
        private final ItemStack output;
        private final List<Object> inputs;

        protected Recipe(String kind, ItemStack output, Object[] inputs) {
            this.kind = kind;
            this.output = output;
            this.inputs = Arrays.asList(inputs);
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
            return kind + " " + output + " <- " + inputs;
        }
    }
}
