/*
 * Registers the crafting recipes for the ModItems items with GameRegistry through one method,
 * register, which builds a fixed chain. Pastes and circuits come first. Enchanted circuits become
 * blank modifiers, and a blank plus a paste gives a modifier. Each modifier plus an undamaged tool
 * or armour item from Items then gives a stack prepared with one Enchantment field. Recipe inputs
 * come from static fields of ModItems, Items and Blocks, and every switch and level comes from
 * static fields of ToolUpgrades, read during the call. The class keeps no state, and each recipe
 * lives in the registry once handed over.
 */
package velvolin.toolupgrades.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no fields, so every instance behaves the same and all the work happens inside register.
 * Because register reads static fields of ModItems, Items, Blocks and ToolUpgrades instead of
 * taking parameters, its result depends entirely on what those fields hold at the moment of the
 * call. Nothing in this class checks any of those fields for null before building a stack or a
 * recipe from it.
 */
public class ModRecipes {

    /**
     * Registers the mod's whole recipe set with GameRegistry in one pass. It reads the ModItems
     * fields and the ToolUpgrades flags and levels at the moment it runs. So it has to be called
     * after those fields hold their final values; anything assigned later is not seen. Nothing
     * here checks for an earlier registration, so a second call adds every recipe again. Worked
     * total: 10 paste recipes and 5 circuit recipes. Then 2 or 6 blank recipes, depending on
     * activateHarderBlankModifierRecipe. Then 0 to 20 modifier recipes, and 578 enchanting
     * recipes. That makes between 595 and 619 recipes per call.
     */
    public void register() {

        // Paste Crafting
        // All ten paste recipes share one shape: 'x' in the four corners, 'o' on the four edges,
        // 'y' in the centre. Only 'o' changes between them. One paste costs 4 of its 'o'
        // ingredient, 4 Items.field_151075_bm and 1 Items.field_151131_as. Since 'x' and 'y' are
        // the same in every recipe, two pastes must never share an 'o' ingredient with the same
        // damage value. Otherwise the grids would be identical and only the recipe registered
        // first would ever be matched.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteGunPowder), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151016_H);
        // Second paste, in the same frame as the gunpowder paste: Items.field_151075_bm in the
        // corners, Items.field_151131_as in the centre and Items.field_151065_br on the edges. A
        // bare Item in a shaped recipe is registered as a stack of damage value 0, so each of the
        // nine cells must hold that item at damage 0 to match. The output stack has the default
        // count of one, so each craft consumes nine items and yields one pasteBlazePowder.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteBlazePowder), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151065_br);
        // The edge item Items.field_151137_ax also fills the edges of both circuit recipes further
        // down. Those grids put Blocks.field_150429_aA in the centre and other items in the
        // corners, so none of the three recipes shares a grid with another. Changing a circuit
        // recipe's centre to Items.field_151131_as and its corners to Items.field_151075_bm would
        // make it collide with this paste, and only the recipe registered first would still be
        // reachable.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteRedstone), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151137_ax);
        // pasteGlowstone is consumed only by the two glowstone modifier recipes below, and both
        // are gated by activateModifierCraftingGlowstone. With that flag off, this paste can still
        // be crafted, but no recipe in this method takes it as an input. The same holds for every
        // other paste and its own flag.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteGlowstone), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151114_aO);
        // The edge item is Items.field_151102_aT. pasteSugar feeds modifierSugar and
        // modifierAdvancedSugar, and those two modifiers drive the sugar enchanting blocks of 26
        // recipes each: the 25 tools plus a fishing rod.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteSugar), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151102_aT);
        // The bone paste edge is a stack, not a bare Item, because only a stack can name damage
        // value 15. Any other damage value of Items.field_151100_aR in an edge cell fails the
        // match. The count of 1 in that constructor is per cell, so the recipe still consumes four
        // of these items, one from each edge slot.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteBone), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', new ItemStack(Items.field_151100_aR, 1, 15));
        // Damage value 0 is written out here. A bare Items.field_151100_aR would also be
        // registered at damage 0, so the two forms accept the same input. What keeps this grid
        // apart is that 0 differs from the 15 of pasteBone and the 4 of pasteLapis.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteInc), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', new ItemStack(Items.field_151100_aR, 1, 0));
        // Damage value 4 is all that separates this grid from the pasteBone and pasteInc grids,
        // which use the same Items.field_151100_aR. Worked case: changing 4 to 0 would give this
        // recipe exactly the pasteInc grid. Because pasteInc is registered one line earlier, that
        // grid would keep producing pasteInc, and no recipe here could make pasteLapis any longer.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteLapis), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', new ItemStack(Items.field_151100_aR, 1, 4));
        // The edge item is Items.field_151123_aH. pasteSlime ends up in modifierSlime and
        // modifierAdvancedSlime, whose enchanting blocks cover the 25 tools only, with no armour,
        // bow or rod recipe.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteSlime), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151123_aH);
        // Last paste; the edge item is Items.field_151119_aD. Across the ten paste recipes, 40
        // edge items, 40 Items.field_151075_bm and 10 Items.field_151131_as are needed to make one
        // of each paste. pasteClay leads to the clay modifiers, whose enchanting blocks are the
        // widest in the method.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteClay), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151119_aD);

        // Circuit Crafting
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.advancedCircuit), "xox", "oyo", "xox", 'y', Blocks.field_150429_aA, 'x', Items.field_151043_k, 'o', Items.field_151137_ax);
        // Shapeless, so the two inputs may sit in any two cells. Needing only two cells, it also
        // fits the 2 by 2 grid. It names ModItems.advancedCircuit before the shaped
        // advancedCircuit recipe is registered two lines down. Recipes refer to items, not to each
        // other, so this order has no effect. Items.field_151134_bR is also the second input of
        // the enchantedCircuit recipe, and the two recipes differ only in which circuit is
        // supplied.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.enchantedAdvancedCircuit, 1), ModItems.advancedCircuit, Items.field_151134_bR);
        // A second route to advancedCircuit: one redstoneCircuit plus one Items.field_151043_k,
        // shapeless. Worked cost: the shaped route takes 4 Items.field_151043_k, 4
        // Items.field_151137_ax and 1 Blocks.field_150429_aA. This route takes the
        // redstoneCircuit's 4 Items.field_151042_j, 4 Items.field_151137_ax and 1
        // Blocks.field_150429_aA, plus 1 Items.field_151043_k. Both outputs are the same single
        // advancedCircuit.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.advancedCircuit, 1), ModItems.redstoneCircuit, Items.field_151043_k);
        // This grid and the shaped advancedCircuit grid share the centre Blocks.field_150429_aA
        // and the edges Items.field_151137_ax. Only the corners differ, Items.field_151042_j here
        // and Items.field_151043_k there. If both corners were set to the same item, the grids
        // would be identical, and the recipe registered first, advancedCircuit, would shadow this
        // one.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstoneCircuit), "xox", "oyo", "xox", 'y', Blocks.field_150429_aA, 'x', Items.field_151042_j, 'o', Items.field_151137_ax);
        // enchantedCircuit is the only input that leads to modifierBlank, while
        // modifierAdvancedBlank needs enchantedAdvancedCircuit. The normal chain therefore runs
        // redstoneCircuit, then enchantedCircuit, then modifierBlank, then a modifier, and the
        // advanced chain runs through advancedCircuit and enchantedAdvancedCircuit instead.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.enchantedCircuit, 1), ModItems.redstoneCircuit, Items.field_151134_bR);

        // Blank Modifier Crafting
        if (ToolUpgrades.activateHarderBlankModifierRecipe) {
            // The harder form fills all nine cells: eight Items.field_151045_i around one
            // enchantedCircuit. A three-row, three-column pattern only fits a 3 by 3 crafting
            // grid. Worked cost: 8 Items.field_151045_i per blank here, against 4 in the default
            // branch. The full ring is a different grid from the plus shapes of the two ore
            // recipes that follow, so all three can be registered together.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.modifierBlank), "ooo", "oxo", "ooo", 'x', ModItems.enchantedCircuit, 'o', Items.field_151045_i);
            // ShapedOreRecipe takes the output Item directly and resolves the string
            // "stickDiamond" through the Forge ore dictionary. Each of the four edge cells accepts
            // any item registered under that name, and the blank corners must stay empty. Which
            // items qualify is decided by whatever code registers that name, not by this method.
            // If nothing has registered it, this grid has no matching input.
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.modifierBlank, " o ", "oxo", " o ", 'x', ModItems.enchantedCircuit, 'o', "stickDiamond"));
            // Same plus layout with the ore name "rodDiamond", registered as a separate recipe. An
            // item listed under both names would match whichever of the two recipes the registry
            // finds first. Both give the same modifierBlank, so the result does not change.
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.modifierBlank, " o ", "oxo", " o ", 'x', ModItems.enchantedCircuit, 'o', "rodDiamond"));
        } else {
            // The default blank costs four Items.field_151045_i in a plus, with the corners left
            // empty. The blank corner cells must be empty to match, so the eight-item ring of the
            // harder branch does not satisfy this recipe. With the flag off, neither the ring nor
            // the ore-name recipes are registered for modifierBlank.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.modifierBlank), " o ", "oxo", " o ", 'x', ModItems.enchantedCircuit, 'o', Items.field_151045_i);
        }
        // The same flag is read a second time for the advanced blank. Nothing between the two
        // reads changes it, so within one call both blanks always follow the same mode: both
        // harder or both default.
        if (ToolUpgrades.activateHarderBlankModifierRecipe) {
            // The harder advanced blank is the same ring of eight Items.field_151045_i. It differs
            // from the modifierBlank ring only in its centre, enchantedAdvancedCircuit. The centre
            // item alone decides which of the two blanks comes out.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.modifierAdvancedBlank), "ooo", "oxo", "ooo", 'x', ModItems.enchantedAdvancedCircuit, 'o', Items.field_151045_i);
            // Advanced counterpart of the "stickDiamond" recipe: the same ore-name lookup and
            // empty corners, with enchantedAdvancedCircuit in the centre.
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.modifierAdvancedBlank, " o ", "oxo", " o ", 'x', ModItems.enchantedAdvancedCircuit, 'o', "stickDiamond"));
            // Advanced counterpart of the "rodDiamond" recipe. With the harder flag true, these
            // lines bring the blank recipes to 6; with it false, only the two plus-shaped diamond
            // recipes exist.
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.modifierAdvancedBlank, " o ", "oxo", " o ", 'x', ModItems.enchantedAdvancedCircuit, 'o', "rodDiamond"));
        } else {
            // The default advanced blank is the plus of four Items.field_151045_i around
            // enchantedAdvancedCircuit. It is the second of the two blank recipes registered when
            // activateHarderBlankModifierRecipe is false.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.modifierAdvancedBlank), " o ", "oxo", " o ", 'x', ModItems.enchantedAdvancedCircuit, 'o', Items.field_151045_i);
        }

        // Normal Modifier Crafting
        if (ToolUpgrades.activateModifierCraftingBlaze) {
            // A modifier is a shapeless pair: one modifierBlank and one paste give one modifier.
            // Worked default cost of a normal modifier: a redstoneCircuit, 1
            // Items.field_151134_bR, 4 Items.field_151045_i and one paste. The paste itself takes
            // four edge items, 4 Items.field_151075_bm and 1 Items.field_151131_as.
            // activateModifierCraftingBlaze also gates the advanced blaze recipe further down, so
            // one flag covers both tiers.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierBlazePowder, 1), ModItems.modifierBlank, ModItems.pasteBlazePowder);
        }
        if (ToolUpgrades.activateModifierCraftingGunpowder) {
            // The gunpowder modifier consumes pasteGunPowder, the first paste registered. Worked
            // count: with all ten per-modifier flags true and activateAdvancedModifierCrafting
            // false, this block adds 10 recipes and the advanced block adds none. Turning the
            // advanced flag on as well brings the total to 20.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierGunPowder, 1), ModItems.modifierBlank, ModItems.pasteGunPowder);
        }
        if (ToolUpgrades.activateModifierCraftingGlowstone) {
            // The glowstone modifier feeds the group 2 enchanting recipes. There the result
            // depends on the tool: the Sword stacks receive Enchantment.field_77335_o, and the
            // other four tool types receive Enchantment.field_77346_s.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierGlowstone, 1), ModItems.modifierBlank, ModItems.pasteGlowstone);
        }
        if (ToolUpgrades.activateModifierCraftingRedstone) {
            // modifierRedstone feeds group 1, 25 tool recipes with Enchantment.field_77339_k and
            // no armour, bow or rod recipe. Its paste uses Items.field_151137_ax, the same edge
            // item as the circuits, so this chain draws on that item at two separate steps.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierRedstone, 1), ModItems.modifierBlank, ModItems.pasteRedstone);
        }
        if (ToolUpgrades.activateModifierCraftingSugar) {
            // modifierSugar feeds the group 5 recipes: all 25 tools with
            // Enchantment.field_77349_p, and the fishing rod with Enchantment.field_151369_A.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierSugar, 1), ModItems.modifierBlank, ModItems.pasteSugar);
        }
        if (ToolUpgrades.activateModifierCraftingBone) {
            // pasteBone's edge ingredient is the damage-15 stack of Items.field_151100_aR.
            // Producing this modifier therefore needs that exact damage value somewhere upstream;
            // other damage values of the item do not help.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierBone, 1), ModItems.modifierBlank, ModItems.pasteBone);
        }
        if (ToolUpgrades.activateModifierCraftingInc) {
            // modifierInc feeds group 0, which holds only the 20 armour stacks with
            // Enchantment.field_92091_k. It is the only normal modifier whose enchanting recipes
            // include no tool at all.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierInc, 1), ModItems.modifierBlank, ModItems.pasteInc);
        }
        if (ToolUpgrades.activateModifierCraftingClay) {
            // modifierClay feeds group 7, 49 recipes. It is the only normal modifier accepted by
            // the shears (Items.field_151097_aZ) and flint and steel (Items.field_151033_d)
            // stacks.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierClay, 1), ModItems.modifierBlank, ModItems.pasteClay);
        }
        if (ToolUpgrades.activateModifierCraftingLapis) {
            // modifierLapis feeds group 8: 25 tools with Enchantment.field_77338_j, and a bow with
            // Enchantment.field_77345_t. No armour recipe takes this modifier.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierLapis, 1), ModItems.modifierBlank, ModItems.pasteLapis);
        }
        if (ToolUpgrades.activateModifierCraftingSlime) {
            // Last normal modifier. modifierSlime feeds group 9, the 25 tools with
            // Enchantment.field_77348_q. After this line, at most ten normal modifier recipes have
            // been registered, one per flag that is true.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierSlime, 1), ModItems.modifierBlank, ModItems.pasteSlime);
        }

        // Advanced Modifier Crafting
        if (ToolUpgrades.activateAdvancedModifierCrafting) {
            // The outer flag gates all ten advanced recipes at once, and each inner test reuses
            // the same per-modifier flag as the normal recipes above. Worked case: with
            // activateAdvancedModifierCrafting true and only activateModifierCraftingBlaze false,
            // nine advanced recipes are added and modifierAdvancedBlazePowder gets none. With the
            // outer flag false, none of the ten is added, whatever the inner flags say.
            if (ToolUpgrades.activateModifierCraftingBlaze) {
                // The advanced modifier takes the same pasteBlazePowder as the normal one. Only
                // the blank differs, modifierAdvancedBlank against modifierBlank. A paste can go
                // into either tier, and the blank in the grid decides which modifier comes out.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedBlazePowder, 1), ModItems.modifierAdvancedBlank, ModItems.pasteBlazePowder);
            }
            if (ToolUpgrades.activateModifierCraftingGunpowder) {
                // Advanced gunpowder modifier, leading to the group 14 recipes: the same 46 items
                // as group 4, each set at enchantingLevelAdvanced instead of
                // enchantingLevelNormal.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedGunPowder, 1), ModItems.modifierAdvancedBlank, ModItems.pasteGunPowder);
            }
            if (ToolUpgrades.activateModifierCraftingGlowstone) {
                // Advanced glowstone modifier, leading to group 12, which repeats the split of
                // group 2: Enchantment.field_77335_o on the Sword stacks,
                // Enchantment.field_77346_s on the other tools, and Enchantment.field_151370_z on
                // the rod.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedGlowstone, 1), ModItems.modifierAdvancedBlank, ModItems.pasteGlowstone);
            }
            if (ToolUpgrades.activateModifierCraftingRedstone) {
                // Advanced redstone modifier, feeding the 25 tool recipes of group 11. Those carry
                // the same Enchantment.field_77339_k as group 1, at the advanced level.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedRedstone, 1), ModItems.modifierAdvancedBlank, ModItems.pasteRedstone);
            }
            if (ToolUpgrades.activateModifierCraftingSugar) {
                // Advanced sugar modifier. Its 26 enchanting recipes mirror the normal sugar block
                // one for one: 25 tools and stackFishingRod15.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedSugar, 1), ModItems.modifierAdvancedBlank, ModItems.pasteSugar);
            }
            if (ToolUpgrades.activateModifierCraftingBone) {
                // Advanced bone modifier, built from the same damage-15 paste as the normal one.
                // The paste does not change between tiers; only the blank does.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedBone, 1), ModItems.modifierAdvancedBlank, ModItems.pasteBone);
            }
            if (ToolUpgrades.activateModifierCraftingInc) {
                // Advanced inc modifier, leading to group 10: 20 armour stacks with
                // Enchantment.field_92091_k at the advanced level, registered in the same leather,
                // iron, gold, diamond, chain order as group 0.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedInc, 1), ModItems.modifierAdvancedBlank, ModItems.pasteInc);
            }
            if (ToolUpgrades.activateModifierCraftingClay) {
                // Advanced clay modifier, leading to group 17. At 49 recipes it is the widest
                // advanced block, with the same shears, flint and steel, bow and fishing rod
                // entries as group 7.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedClay, 1), ModItems.modifierAdvancedBlank, ModItems.pasteClay);
            }
            if (ToolUpgrades.activateModifierCraftingLapis) {
                // Advanced lapis modifier: 25 tools plus stackBow18, which carries
                // Enchantment.field_77345_t, the same field as stackBow8.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedLapis, 1), ModItems.modifierAdvancedBlank, ModItems.pasteLapis);
            }
            if (ToolUpgrades.activateModifierCraftingSlime) {
                // Last advanced modifier. The advanced slime block covers the 25 tools only, like
                // group 9. With every flag true, this is the twentieth modifier recipe.
                GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierAdvancedSlime, 1), ModItems.modifierAdvancedBlank, ModItems.pasteSlime);
            }
        }

        // Enchantment Itemstacks
        // This starts the block of prepared outputs. The number ending
        // each stack name ties that stack to one modifier. At ToolUpgrades.enchantingLevelNormal
        // the numbers are: 1 redstone, 2 glowstone, 3 blaze powder, 4 gunpowder, 5 sugar, 7 clay,
        // 8 lapis, 9 slime and 0 inc. The same numbers plus ten (11 to 19, and 10 for inc) are the
        // advanced versions at enchantingLevelAdvanced. For example, stackIronAxe14 is what an
        // iron axe plus modifierAdvancedGunPowder yields. The suffix is only a naming habit. The
        // recipes pick stacks by variable, so a stack given the wrong Enchantment field still
        // compiles and registers. Each stack receives exactly one Enchantment field and one level
        // through func_77966_a. Each stack is its own object and goes to one recipe only. The
        // level fields are read here, once. Changing them afterwards does not reach stacks already
        // handed to the registry.
        ItemStack stackWoodSword1 = new ItemStack(Items.field_151041_m);
        // The first func_77966_a call of the method. The level is whatever enchantingLevelNormal
        // holds now, passed on as is with no clamp or check here. All 25 group 1 stacks take
        // Enchantment.field_77339_k, and all are tools. No armour, bow or rod stack exists in
        // group 1, so no recipe pairs modifierRedstone with those items.
        stackWoodSword1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe1 = new ItemStack(Items.field_151053_p);
        stackWoodAxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe1 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel1 = new ItemStack(Items.field_151038_n);
        stackWoodShovel1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe1 = new ItemStack(Items.field_151017_I);
        stackWoodHoe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword1 = new ItemStack(Items.field_151052_q);
        stackStoneSword1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe1 = new ItemStack(Items.field_151049_t);
        stackStoneAxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe1 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel1 = new ItemStack(Items.field_151051_r);
        stackStoneShovel1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe1 = new ItemStack(Items.field_151018_J);
        stackStoneHoe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        // Within each material, group 1 declares the tools in the order sword, axe, pickaxe,
        // shovel, hoe, while the redstone recipe block lists sword, axe, shovel, hoe, pickaxe. The
        // variable names alone connect each stack to its recipe, so the two orders can differ
        // without effect.
        ItemStack stackIronSword1 = new ItemStack(Items.field_151040_l);
        stackIronSword1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe1 = new ItemStack(Items.field_151036_c);
        stackIronAxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe1 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel1 = new ItemStack(Items.field_151037_a);
        stackIronShovel1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe1 = new ItemStack(Items.field_151019_K);
        stackIronHoe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword1 = new ItemStack(Items.field_151010_B);
        stackGoldSword1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe1 = new ItemStack(Items.field_151006_E);
        stackGoldAxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe1 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel1 = new ItemStack(Items.field_151011_C);
        stackGoldShovel1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe1 = new ItemStack(Items.field_151013_M);
        stackGoldHoe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        // Worked pairing: this stack is the output of the Items.field_151048_u plus
        // modifierRedstone recipe, the first diamond entry of the redstone block. If the Item here
        // were changed without changing that recipe's input, the recipe would consume one item and
        // hand back a different one.
        ItemStack stackDiamondSword1 = new ItemStack(Items.field_151048_u);
        stackDiamondSword1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe1 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe1 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel1 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe1 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe1.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelNormal);

        // Group 2 is for modifierGlowstone. Unlike every other tool group, it splits by tool type.
        // The Sword stacks get Enchantment.field_77335_o, while the Axe, Pickaxe, Shovel and Hoe
        // stacks get Enchantment.field_77346_s. The advanced group 12 repeats the same split, so a
        // material added here must follow it in both places. The group holds 25 tool stacks plus
        // stackFishingRod2.
        ItemStack stackWoodSword2 = new ItemStack(Items.field_151041_m);
        // The first Sword stack of group 2 and the first use of Enchantment.field_77335_o. The
        // five Sword stacks of this group, one per material, are the only normal-tier stacks that
        // carry this field.
        stackWoodSword2.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe2 = new ItemStack(Items.field_151053_p);
        // The first non-Sword tool of group 2. The Axe, Pickaxe, Shovel and Hoe stacks all take
        // Enchantment.field_77346_s, 20 stacks in all for this group.
        stackWoodAxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe2 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel2 = new ItemStack(Items.field_151038_n);
        stackWoodShovel2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe2 = new ItemStack(Items.field_151017_I);
        stackWoodHoe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword2 = new ItemStack(Items.field_151052_q);
        stackStoneSword2.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe2 = new ItemStack(Items.field_151049_t);
        stackStoneAxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe2 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel2 = new ItemStack(Items.field_151051_r);
        stackStoneShovel2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe2 = new ItemStack(Items.field_151018_J);
        stackStoneHoe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronSword2 = new ItemStack(Items.field_151040_l);
        stackIronSword2.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe2 = new ItemStack(Items.field_151036_c);
        stackIronAxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe2 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel2 = new ItemStack(Items.field_151037_a);
        stackIronShovel2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe2 = new ItemStack(Items.field_151019_K);
        stackIronHoe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword2 = new ItemStack(Items.field_151010_B);
        stackGoldSword2.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe2 = new ItemStack(Items.field_151006_E);
        stackGoldAxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe2 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel2 = new ItemStack(Items.field_151011_C);
        stackGoldShovel2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe2 = new ItemStack(Items.field_151013_M);
        stackGoldHoe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword2 = new ItemStack(Items.field_151048_u);
        // Worked split: an Items.field_151048_u with modifierGlowstone yields this stack with
        // Enchantment.field_77335_o. An Items.field_151056_x with the same modifier yields
        // stackDiamondAxe2 with Enchantment.field_77346_s. The same modifier gives two different
        // fields.
        stackDiamondSword2.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe2 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe2 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel2 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe2 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe2.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelNormal);
        // This is the only stack in group 2 outside the five tool types. Its
        // Enchantment.field_151370_z is used by no other stack except stackFishingRod12.
        ItemStack stackFishingRod2 = new ItemStack(Items.field_151112_aM);
        stackFishingRod2.func_77966_a(Enchantment.field_151370_z, ToolUpgrades.enchantingLevelNormal);

        // Group 3 is for modifierBlazePowder and has three parts. The 25 tool stacks take
        // Enchantment.field_77334_n, the 20 armour stacks take Enchantment.field_77329_d, and
        // stackBow3 takes Enchantment.field_77343_v. That is 46 stacks in all, the same as the
        // number of recipes in the blaze block.
        ItemStack stackWoodSword3 = new ItemStack(Items.field_151041_m);
        stackWoodSword3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe3 = new ItemStack(Items.field_151053_p);
        stackWoodAxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe3 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel3 = new ItemStack(Items.field_151038_n);
        stackWoodShovel3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe3 = new ItemStack(Items.field_151017_I);
        stackWoodHoe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword3 = new ItemStack(Items.field_151052_q);
        stackStoneSword3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe3 = new ItemStack(Items.field_151049_t);
        stackStoneAxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe3 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel3 = new ItemStack(Items.field_151051_r);
        stackStoneShovel3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe3 = new ItemStack(Items.field_151018_J);
        stackStoneHoe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronSword3 = new ItemStack(Items.field_151040_l);
        stackIronSword3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe3 = new ItemStack(Items.field_151036_c);
        stackIronAxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe3 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel3 = new ItemStack(Items.field_151037_a);
        stackIronShovel3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe3 = new ItemStack(Items.field_151019_K);
        stackIronHoe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword3 = new ItemStack(Items.field_151010_B);
        stackGoldSword3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe3 = new ItemStack(Items.field_151006_E);
        stackGoldAxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe3 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel3 = new ItemStack(Items.field_151011_C);
        stackGoldShovel3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe3 = new ItemStack(Items.field_151013_M);
        stackGoldHoe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword3 = new ItemStack(Items.field_151048_u);
        stackDiamondSword3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe3 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe3 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel3 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe3 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe3.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelNormal);
        // The first armour stack of the method. Group 3 declares armour by material in the order
        // iron, gold, diamond, chain, leather, each as helmet, chestplate, leggins, boots. The
        // blaze recipe block registers it leather, gold, iron, diamond, chain. Because recipes
        // pick stacks by variable, the two orders need not agree.
        ItemStack stackIronHelmet3 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronChestplate3 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronLeggins3 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronBoots3 = new ItemStack(Items.field_151167_ab);
        stackIronBoots3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHelmet3 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldChestplate3 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldLeggins3 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldBoots3 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHelmet3 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondChestplate3 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondLeggins3 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondBoots3 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        // The chain armour stacks use Items.field_151020_U, Items.field_151023_V,
        // Items.field_151022_W and Items.field_151029_X. They have no tool counterparts, but they
        // do appear in every armour-bearing group: 3, 4, 7 and 0, and their advanced mirrors.
        ItemStack stackChainHelmet3 = new ItemStack(Items.field_151020_U);
        stackChainHelmet3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainChestplate3 = new ItemStack(Items.field_151023_V);
        stackChainChestplate3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainLeggins3 = new ItemStack(Items.field_151022_W);
        stackChainLeggins3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainBoots3 = new ItemStack(Items.field_151029_X);
        stackChainBoots3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherHelmet3 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherChestplate3 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherLeggins3 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherBoots3 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots3.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelNormal);
        // In group 3, only stackBow3 takes Enchantment.field_77343_v, and elsewhere only
        // stackBow13 uses that field. A bow combined with modifierBlazePowder therefore gets a
        // different field from the tools and armour of the same group.
        ItemStack stackBow3 = new ItemStack(Items.field_151031_f);
        stackBow3.func_77966_a(Enchantment.field_77343_v, ToolUpgrades.enchantingLevelNormal);

        // Group 4 is for modifierGunPowder and copies the layout of group 3: 25 tools with
        // Enchantment.field_77337_m, 20 armour pieces with Enchantment.field_77327_f, and
        // stackBow4 with Enchantment.field_77344_u. That is 46 stacks, each used by one gunpowder
        // recipe.
        ItemStack stackWoodSword4 = new ItemStack(Items.field_151041_m);
        stackWoodSword4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe4 = new ItemStack(Items.field_151053_p);
        stackWoodAxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe4 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel4 = new ItemStack(Items.field_151038_n);
        stackWoodShovel4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe4 = new ItemStack(Items.field_151017_I);
        stackWoodHoe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword4 = new ItemStack(Items.field_151052_q);
        stackStoneSword4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe4 = new ItemStack(Items.field_151049_t);
        stackStoneAxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe4 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel4 = new ItemStack(Items.field_151051_r);
        stackStoneShovel4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe4 = new ItemStack(Items.field_151018_J);
        stackStoneHoe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronSword4 = new ItemStack(Items.field_151040_l);
        stackIronSword4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe4 = new ItemStack(Items.field_151036_c);
        stackIronAxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe4 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel4 = new ItemStack(Items.field_151037_a);
        stackIronShovel4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe4 = new ItemStack(Items.field_151019_K);
        stackIronHoe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword4 = new ItemStack(Items.field_151010_B);
        stackGoldSword4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe4 = new ItemStack(Items.field_151006_E);
        stackGoldAxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe4 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel4 = new ItemStack(Items.field_151011_C);
        stackGoldShovel4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe4 = new ItemStack(Items.field_151013_M);
        stackGoldHoe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword4 = new ItemStack(Items.field_151048_u);
        stackDiamondSword4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe4 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe4 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel4 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe4 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe4.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelNormal);
        // Group 4 armour follows the same iron, gold, diamond, chain, leather declaration order as
        // group 3. All 20 pieces share Enchantment.field_77327_f at enchantingLevelNormal.
        ItemStack stackIronHelmet4 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronChestplate4 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronLeggins4 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronBoots4 = new ItemStack(Items.field_151167_ab);
        stackIronBoots4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHelmet4 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldChestplate4 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldLeggins4 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldBoots4 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHelmet4 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondChestplate4 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondLeggins4 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondBoots4 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainHelmet4 = new ItemStack(Items.field_151020_U);
        stackChainHelmet4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainChestplate4 = new ItemStack(Items.field_151023_V);
        stackChainChestplate4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainLeggins4 = new ItemStack(Items.field_151022_W);
        stackChainLeggins4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainBoots4 = new ItemStack(Items.field_151029_X);
        stackChainBoots4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherHelmet4 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherChestplate4 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherLeggins4 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherBoots4 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots4.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelNormal);
        // The bow of group 4 takes Enchantment.field_77344_u, a field shared only with stackBow14.
        // It is the 46th and last stack of the gunpowder group.
        ItemStack stackBow4 = new ItemStack(Items.field_151031_f);
        stackBow4.func_77966_a(Enchantment.field_77344_u, ToolUpgrades.enchantingLevelNormal);

        // Group 5 is for modifierSugar. All 25 tool stacks get Enchantment.field_77349_p, with no
        // sword split as in group 2. stackFishingRod5 makes a 26th stack.
        ItemStack stackWoodSword5 = new ItemStack(Items.field_151041_m);
        stackWoodSword5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe5 = new ItemStack(Items.field_151053_p);
        stackWoodAxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe5 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel5 = new ItemStack(Items.field_151038_n);
        stackWoodShovel5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe5 = new ItemStack(Items.field_151017_I);
        stackWoodHoe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword5 = new ItemStack(Items.field_151052_q);
        stackStoneSword5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe5 = new ItemStack(Items.field_151049_t);
        stackStoneAxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe5 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel5 = new ItemStack(Items.field_151051_r);
        stackStoneShovel5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe5 = new ItemStack(Items.field_151018_J);
        stackStoneHoe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        // In group 5, the Sword stacks carry the same Enchantment.field_77349_p as the axes and
        // pickaxes. A sword combined with modifierSugar therefore gets the same field as any other
        // tool, whereas the glowstone group splits it off.
        ItemStack stackIronSword5 = new ItemStack(Items.field_151040_l);
        stackIronSword5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe5 = new ItemStack(Items.field_151036_c);
        stackIronAxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe5 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel5 = new ItemStack(Items.field_151037_a);
        stackIronShovel5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe5 = new ItemStack(Items.field_151019_K);
        stackIronHoe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword5 = new ItemStack(Items.field_151010_B);
        stackGoldSword5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe5 = new ItemStack(Items.field_151006_E);
        stackGoldAxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe5 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel5 = new ItemStack(Items.field_151011_C);
        stackGoldShovel5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe5 = new ItemStack(Items.field_151013_M);
        stackGoldHoe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword5 = new ItemStack(Items.field_151048_u);
        stackDiamondSword5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe5 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe5 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel5 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe5 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe5.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelNormal);
        // stackFishingRod5 uses Enchantment.field_151369_A, which elsewhere only stackFishingRod15
        // uses. It is built from the same Items.field_151112_aM as the fishing rod stacks of groups
        // 2 and 7.
        ItemStack stackFishingRod5 = new ItemStack(Items.field_151112_aM);
        stackFishingRod5.func_77966_a(Enchantment.field_151369_A, ToolUpgrades.enchantingLevelNormal);

        // Group 7 is for modifierClay and is the widest group. Every stack in it gets the one
        // field Enchantment.field_77347_r: tools, armour, bow, shears, flint and steel and the
        // fishing rod. Its recipe block registers 49 recipes, the most of any normal group.
        ItemStack stackWoodSword7 = new ItemStack(Items.field_151041_m);
        stackWoodSword7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe7 = new ItemStack(Items.field_151053_p);
        stackWoodAxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe7 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel7 = new ItemStack(Items.field_151038_n);
        stackWoodShovel7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe7 = new ItemStack(Items.field_151017_I);
        stackWoodHoe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword7 = new ItemStack(Items.field_151052_q);
        stackStoneSword7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe7 = new ItemStack(Items.field_151049_t);
        stackStoneAxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe7 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel7 = new ItemStack(Items.field_151051_r);
        stackStoneShovel7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe7 = new ItemStack(Items.field_151018_J);
        stackStoneHoe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronSword7 = new ItemStack(Items.field_151040_l);
        stackIronSword7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe7 = new ItemStack(Items.field_151036_c);
        stackIronAxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe7 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel7 = new ItemStack(Items.field_151037_a);
        stackIronShovel7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe7 = new ItemStack(Items.field_151019_K);
        stackIronHoe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword7 = new ItemStack(Items.field_151010_B);
        stackGoldSword7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe7 = new ItemStack(Items.field_151006_E);
        stackGoldAxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe7 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel7 = new ItemStack(Items.field_151011_C);
        stackGoldShovel7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe7 = new ItemStack(Items.field_151013_M);
        stackGoldHoe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword7 = new ItemStack(Items.field_151048_u);
        stackDiamondSword7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe7 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe7 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel7 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe7 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        // Group 7 armour takes Enchantment.field_77347_r, the same field as the group's tools.
        // Groups 3 and 4 give armour a field of its own; here there is no such separate armour
        // field. The 20 pieces follow the usual iron, gold, diamond, chain, leather declaration
        // order.
        ItemStack stackIronHelmet7 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronChestplate7 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronLeggins7 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronBoots7 = new ItemStack(Items.field_151167_ab);
        stackIronBoots7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHelmet7 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldChestplate7 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldLeggins7 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldBoots7 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHelmet7 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondChestplate7 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondLeggins7 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondBoots7 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainHelmet7 = new ItemStack(Items.field_151020_U);
        stackChainHelmet7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainChestplate7 = new ItemStack(Items.field_151023_V);
        stackChainChestplate7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainLeggins7 = new ItemStack(Items.field_151022_W);
        stackChainLeggins7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainBoots7 = new ItemStack(Items.field_151029_X);
        stackChainBoots7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherHelmet7 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherChestplate7 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherLeggins7 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherBoots7 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        // Unlike the bows of groups 3, 4 and 8, stackBow7 shares its group's
        // Enchantment.field_77347_r with every other stack. It has no bow-only field.
        ItemStack stackBow7 = new ItemStack(Items.field_151031_f);
        stackBow7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        // stackShears7 and stackShears17 are the only stacks built from Items.field_151097_aZ.
        // That makes modifierClay and modifierAdvancedClay the only modifiers that any recipe here
        // accepts on that item.
        ItemStack stackShears7 = new ItemStack(Items.field_151097_aZ);
        stackShears7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        // Items.field_151033_d appears only in group 7 and group 17, so flint and steel can take
        // only the clay modifiers. Its recipe comes right after the shears in both clay blocks.
        ItemStack stackFlintAndSteel7 = new ItemStack(Items.field_151033_d);
        stackFlintAndSteel7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);
        // Items.field_151112_aM is built in groups 2, 5 and 7 and in their advanced mirrors, each
        // time with a different field. Worked: a rod with modifierGlowstone gets
        // Enchantment.field_151370_z, a rod with modifierSugar gets Enchantment.field_151369_A,
        // and a rod with modifierClay gets Enchantment.field_77347_r.
        ItemStack stackFishingRod7 = new ItemStack(Items.field_151112_aM);
        stackFishingRod7.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelNormal);

        // Group 8 is for modifierLapis: 25 tools with Enchantment.field_77338_j and stackBow8 with
        // Enchantment.field_77345_t. It has no armour or rod stacks, so it holds 26 stacks and the
        // lapis block has 26 recipes.
        ItemStack stackWoodSword8 = new ItemStack(Items.field_151041_m);
        stackWoodSword8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe8 = new ItemStack(Items.field_151053_p);
        stackWoodAxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe8 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel8 = new ItemStack(Items.field_151038_n);
        stackWoodShovel8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe8 = new ItemStack(Items.field_151017_I);
        stackWoodHoe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword8 = new ItemStack(Items.field_151052_q);
        stackStoneSword8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe8 = new ItemStack(Items.field_151049_t);
        stackStoneAxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe8 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel8 = new ItemStack(Items.field_151051_r);
        stackStoneShovel8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe8 = new ItemStack(Items.field_151018_J);
        stackStoneHoe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronSword8 = new ItemStack(Items.field_151040_l);
        stackIronSword8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe8 = new ItemStack(Items.field_151036_c);
        stackIronAxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe8 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel8 = new ItemStack(Items.field_151037_a);
        stackIronShovel8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe8 = new ItemStack(Items.field_151019_K);
        stackIronHoe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword8 = new ItemStack(Items.field_151010_B);
        stackGoldSword8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe8 = new ItemStack(Items.field_151006_E);
        stackGoldAxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe8 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel8 = new ItemStack(Items.field_151011_C);
        stackGoldShovel8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe8 = new ItemStack(Items.field_151013_M);
        stackGoldHoe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword8 = new ItemStack(Items.field_151048_u);
        stackDiamondSword8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe8 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe8 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel8 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe8 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe8.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelNormal);
        // stackBow8 takes Enchantment.field_77345_t, a field used again only by stackBow18. It is
        // the last stack of group 8 and the last recipe of the lapis block.
        ItemStack stackBow8 = new ItemStack(Items.field_151031_f);
        stackBow8.func_77966_a(Enchantment.field_77345_t, ToolUpgrades.enchantingLevelNormal);

        // Group 9 is for modifierSlime: tools only, 25 stacks with Enchantment.field_77348_q, with
        // no bow or fishing rod stack.
        ItemStack stackWoodSword9 = new ItemStack(Items.field_151041_m);
        stackWoodSword9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodAxe9 = new ItemStack(Items.field_151053_p);
        stackWoodAxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodPickaxe9 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodShovel9 = new ItemStack(Items.field_151038_n);
        stackWoodShovel9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackWoodHoe9 = new ItemStack(Items.field_151017_I);
        stackWoodHoe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneSword9 = new ItemStack(Items.field_151052_q);
        stackStoneSword9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneAxe9 = new ItemStack(Items.field_151049_t);
        stackStoneAxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStonePickaxe9 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneShovel9 = new ItemStack(Items.field_151051_r);
        stackStoneShovel9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackStoneHoe9 = new ItemStack(Items.field_151018_J);
        stackStoneHoe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronSword9 = new ItemStack(Items.field_151040_l);
        stackIronSword9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronAxe9 = new ItemStack(Items.field_151036_c);
        stackIronAxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronPickaxe9 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronShovel9 = new ItemStack(Items.field_151037_a);
        stackIronShovel9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronHoe9 = new ItemStack(Items.field_151019_K);
        stackIronHoe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldSword9 = new ItemStack(Items.field_151010_B);
        stackGoldSword9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldAxe9 = new ItemStack(Items.field_151006_E);
        stackGoldAxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldPickaxe9 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldShovel9 = new ItemStack(Items.field_151011_C);
        stackGoldShovel9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHoe9 = new ItemStack(Items.field_151013_M);
        stackGoldHoe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondSword9 = new ItemStack(Items.field_151048_u);
        stackDiamondSword9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondAxe9 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondPickaxe9 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondShovel9 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHoe9 = new ItemStack(Items.field_151012_L);
        // The last group 9 stack. Group 9 is the last normal group containing tools; the group
        // that follows holds armour only.
        stackDiamondHoe9.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelNormal);

        // Group 0 is for modifierInc: the 20 armour pieces with Enchantment.field_92091_k, and no
        // tool, bow or rod. It is numbered 0 where the other groups go up to 9, and its advanced
        // mirror is group 10, not 20.
        ItemStack stackIronHelmet0 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronChestplate0 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronLeggins0 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackIronBoots0 = new ItemStack(Items.field_151167_ab);
        stackIronBoots0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldHelmet0 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldChestplate0 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldLeggins0 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackGoldBoots0 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondHelmet0 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondChestplate0 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondLeggins0 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackDiamondBoots0 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainHelmet0 = new ItemStack(Items.field_151020_U);
        stackChainHelmet0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainChestplate0 = new ItemStack(Items.field_151023_V);
        stackChainChestplate0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainLeggins0 = new ItemStack(Items.field_151022_W);
        stackChainLeggins0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackChainBoots0 = new ItemStack(Items.field_151029_X);
        stackChainBoots0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherHelmet0 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherChestplate0 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherLeggins0 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);
        ItemStack stackLeatherBoots0 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots0.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelNormal);

        // Group 11 mirrors group 1: the same 25 tools and the same Enchantment.field_77339_k, at
        // enchantingLevelAdvanced. Worked example: if enchantingLevelNormal held 2 and
        // enchantingLevelAdvanced held 4, stackIronAxe1 would carry Enchantment.field_77339_k at
        // 2, and stackIronAxe11 would carry it at 4.
        ItemStack stackWoodSword11 = new ItemStack(Items.field_151041_m);
        stackWoodSword11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe11 = new ItemStack(Items.field_151053_p);
        stackWoodAxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe11 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel11 = new ItemStack(Items.field_151038_n);
        stackWoodShovel11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe11 = new ItemStack(Items.field_151017_I);
        stackWoodHoe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword11 = new ItemStack(Items.field_151052_q);
        stackStoneSword11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe11 = new ItemStack(Items.field_151049_t);
        stackStoneAxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe11 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel11 = new ItemStack(Items.field_151051_r);
        stackStoneShovel11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe11 = new ItemStack(Items.field_151018_J);
        stackStoneHoe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword11 = new ItemStack(Items.field_151040_l);
        stackIronSword11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe11 = new ItemStack(Items.field_151036_c);
        stackIronAxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe11 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel11 = new ItemStack(Items.field_151037_a);
        stackIronShovel11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe11 = new ItemStack(Items.field_151019_K);
        stackIronHoe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword11 = new ItemStack(Items.field_151010_B);
        stackGoldSword11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe11 = new ItemStack(Items.field_151006_E);
        stackGoldAxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe11 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel11 = new ItemStack(Items.field_151011_C);
        stackGoldShovel11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe11 = new ItemStack(Items.field_151013_M);
        stackGoldHoe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword11 = new ItemStack(Items.field_151048_u);
        stackDiamondSword11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe11 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe11 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel11 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe11 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe11.func_77966_a(Enchantment.field_77339_k, ToolUpgrades.enchantingLevelAdvanced);

        // Group 12 mirrors group 2 at the advanced level. The Sword stacks take
        // Enchantment.field_77335_o, and the Axe, Pickaxe, Shovel and Hoe stacks take
        // Enchantment.field_77346_s, with stackFishingRod12 after the tools.
        ItemStack stackWoodSword12 = new ItemStack(Items.field_151041_m);
        stackWoodSword12.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe12 = new ItemStack(Items.field_151053_p);
        stackWoodAxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe12 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel12 = new ItemStack(Items.field_151038_n);
        stackWoodShovel12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe12 = new ItemStack(Items.field_151017_I);
        stackWoodHoe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword12 = new ItemStack(Items.field_151052_q);
        stackStoneSword12.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe12 = new ItemStack(Items.field_151049_t);
        stackStoneAxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe12 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel12 = new ItemStack(Items.field_151051_r);
        stackStoneShovel12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe12 = new ItemStack(Items.field_151018_J);
        stackStoneHoe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword12 = new ItemStack(Items.field_151040_l);
        // The iron Sword of group 12 keeps the sword split. It gets Enchantment.field_77335_o,
        // while stackIronAxe12 on the next line gets Enchantment.field_77346_s.
        stackIronSword12.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe12 = new ItemStack(Items.field_151036_c);
        stackIronAxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe12 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel12 = new ItemStack(Items.field_151037_a);
        stackIronShovel12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe12 = new ItemStack(Items.field_151019_K);
        stackIronHoe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword12 = new ItemStack(Items.field_151010_B);
        stackGoldSword12.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe12 = new ItemStack(Items.field_151006_E);
        stackGoldAxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe12 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel12 = new ItemStack(Items.field_151011_C);
        stackGoldShovel12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe12 = new ItemStack(Items.field_151013_M);
        stackGoldHoe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword12 = new ItemStack(Items.field_151048_u);
        stackDiamondSword12.func_77966_a(Enchantment.field_77335_o, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe12 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe12 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel12 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe12 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe12.func_77966_a(Enchantment.field_77346_s, ToolUpgrades.enchantingLevelAdvanced);
        // stackFishingRod12 mirrors stackFishingRod2 at the advanced level, with the same
        // Enchantment.field_151370_z.
        ItemStack stackFishingRod12 = new ItemStack(Items.field_151112_aM);
        stackFishingRod12.func_77966_a(Enchantment.field_151370_z, ToolUpgrades.enchantingLevelAdvanced);

        // Group 13 mirrors group 3 at the advanced level: 25 tools with Enchantment.field_77334_n,
        // 20 armour pieces with Enchantment.field_77329_d, and stackBow13 with
        // Enchantment.field_77343_v. That is 46 stacks for the advanced blaze block.
        ItemStack stackWoodSword13 = new ItemStack(Items.field_151041_m);
        stackWoodSword13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe13 = new ItemStack(Items.field_151053_p);
        stackWoodAxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe13 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel13 = new ItemStack(Items.field_151038_n);
        stackWoodShovel13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe13 = new ItemStack(Items.field_151017_I);
        stackWoodHoe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword13 = new ItemStack(Items.field_151052_q);
        stackStoneSword13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe13 = new ItemStack(Items.field_151049_t);
        stackStoneAxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe13 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel13 = new ItemStack(Items.field_151051_r);
        stackStoneShovel13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe13 = new ItemStack(Items.field_151018_J);
        stackStoneHoe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword13 = new ItemStack(Items.field_151040_l);
        stackIronSword13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe13 = new ItemStack(Items.field_151036_c);
        stackIronAxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe13 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel13 = new ItemStack(Items.field_151037_a);
        stackIronShovel13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe13 = new ItemStack(Items.field_151019_K);
        stackIronHoe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword13 = new ItemStack(Items.field_151010_B);
        stackGoldSword13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe13 = new ItemStack(Items.field_151006_E);
        stackGoldAxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe13 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel13 = new ItemStack(Items.field_151011_C);
        stackGoldShovel13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe13 = new ItemStack(Items.field_151013_M);
        stackGoldHoe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword13 = new ItemStack(Items.field_151048_u);
        stackDiamondSword13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe13 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe13 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel13 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe13 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe13.func_77966_a(Enchantment.field_77334_n, ToolUpgrades.enchantingLevelAdvanced);
        // Group 13 armour uses the same declaration order as group 3: iron, gold, diamond, chain,
        // leather. The only difference from group 3 is the level field passed to func_77966_a.
        ItemStack stackIronHelmet13 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronChestplate13 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronLeggins13 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronBoots13 = new ItemStack(Items.field_151167_ab);
        stackIronBoots13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHelmet13 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldChestplate13 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldLeggins13 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldBoots13 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHelmet13 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondChestplate13 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondLeggins13 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondBoots13 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainHelmet13 = new ItemStack(Items.field_151020_U);
        stackChainHelmet13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainChestplate13 = new ItemStack(Items.field_151023_V);
        stackChainChestplate13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainLeggins13 = new ItemStack(Items.field_151022_W);
        stackChainLeggins13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainBoots13 = new ItemStack(Items.field_151029_X);
        stackChainBoots13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherHelmet13 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherChestplate13 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherLeggins13 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherBoots13 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots13.func_77966_a(Enchantment.field_77329_d, ToolUpgrades.enchantingLevelAdvanced);
        // stackBow13 is the advanced twin of stackBow3, carrying the same
        // Enchantment.field_77343_v. Its recipe closes the advanced blaze block.
        ItemStack stackBow13 = new ItemStack(Items.field_151031_f);
        stackBow13.func_77966_a(Enchantment.field_77343_v, ToolUpgrades.enchantingLevelAdvanced);

        // Group 14 mirrors group 4 at the advanced level: 25 tools with Enchantment.field_77337_m,
        // 20 armour pieces with Enchantment.field_77327_f, and stackBow14 with
        // Enchantment.field_77344_u. This group contains stackIronAxe14, the worked example named
        // where the stacks begin.
        ItemStack stackWoodSword14 = new ItemStack(Items.field_151041_m);
        stackWoodSword14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe14 = new ItemStack(Items.field_151053_p);
        stackWoodAxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe14 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel14 = new ItemStack(Items.field_151038_n);
        stackWoodShovel14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe14 = new ItemStack(Items.field_151017_I);
        stackWoodHoe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword14 = new ItemStack(Items.field_151052_q);
        stackStoneSword14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe14 = new ItemStack(Items.field_151049_t);
        stackStoneAxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe14 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel14 = new ItemStack(Items.field_151051_r);
        stackStoneShovel14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe14 = new ItemStack(Items.field_151018_J);
        stackStoneHoe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword14 = new ItemStack(Items.field_151040_l);
        stackIronSword14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe14 = new ItemStack(Items.field_151036_c);
        stackIronAxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe14 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel14 = new ItemStack(Items.field_151037_a);
        stackIronShovel14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe14 = new ItemStack(Items.field_151019_K);
        stackIronHoe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword14 = new ItemStack(Items.field_151010_B);
        stackGoldSword14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe14 = new ItemStack(Items.field_151006_E);
        stackGoldAxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe14 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel14 = new ItemStack(Items.field_151011_C);
        stackGoldShovel14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe14 = new ItemStack(Items.field_151013_M);
        stackGoldHoe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword14 = new ItemStack(Items.field_151048_u);
        stackDiamondSword14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe14 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe14 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel14 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe14 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe14.func_77966_a(Enchantment.field_77337_m, ToolUpgrades.enchantingLevelAdvanced);
        // The 20 armour pieces of group 14 all take Enchantment.field_77327_f at
        // enchantingLevelAdvanced. They pair with the 20 armour recipes of the advanced gunpowder
        // block.
        ItemStack stackIronHelmet14 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronChestplate14 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronLeggins14 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronBoots14 = new ItemStack(Items.field_151167_ab);
        stackIronBoots14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHelmet14 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldChestplate14 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldLeggins14 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldBoots14 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHelmet14 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondChestplate14 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondLeggins14 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondBoots14 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainHelmet14 = new ItemStack(Items.field_151020_U);
        stackChainHelmet14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainChestplate14 = new ItemStack(Items.field_151023_V);
        stackChainChestplate14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainLeggins14 = new ItemStack(Items.field_151022_W);
        stackChainLeggins14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainBoots14 = new ItemStack(Items.field_151029_X);
        stackChainBoots14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherHelmet14 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherChestplate14 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherLeggins14 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherBoots14 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots14.func_77966_a(Enchantment.field_77327_f, ToolUpgrades.enchantingLevelAdvanced);
        // stackBow14 carries Enchantment.field_77344_u, like stackBow4. It is the 46th stack of
        // group 14.
        ItemStack stackBow14 = new ItemStack(Items.field_151031_f);
        stackBow14.func_77966_a(Enchantment.field_77344_u, ToolUpgrades.enchantingLevelAdvanced);

        // Group 15 mirrors group 5: 25 tools with Enchantment.field_77349_p plus stackFishingRod15.
        ItemStack stackWoodSword15 = new ItemStack(Items.field_151041_m);
        stackWoodSword15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe15 = new ItemStack(Items.field_151053_p);
        stackWoodAxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe15 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel15 = new ItemStack(Items.field_151038_n);
        stackWoodShovel15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe15 = new ItemStack(Items.field_151017_I);
        stackWoodHoe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword15 = new ItemStack(Items.field_151052_q);
        stackStoneSword15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe15 = new ItemStack(Items.field_151049_t);
        stackStoneAxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe15 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel15 = new ItemStack(Items.field_151051_r);
        stackStoneShovel15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe15 = new ItemStack(Items.field_151018_J);
        stackStoneHoe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword15 = new ItemStack(Items.field_151040_l);
        stackIronSword15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        // Each group 15 stack mirrors the group 5 stack of the same name, with only the level
        // changed. A tool can therefore carry Enchantment.field_77349_p at either level, depending
        // on which sugar modifier it was combined with.
        ItemStack stackIronAxe15 = new ItemStack(Items.field_151036_c);
        stackIronAxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe15 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel15 = new ItemStack(Items.field_151037_a);
        stackIronShovel15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe15 = new ItemStack(Items.field_151019_K);
        stackIronHoe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword15 = new ItemStack(Items.field_151010_B);
        stackGoldSword15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe15 = new ItemStack(Items.field_151006_E);
        stackGoldAxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe15 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel15 = new ItemStack(Items.field_151011_C);
        stackGoldShovel15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe15 = new ItemStack(Items.field_151013_M);
        stackGoldHoe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword15 = new ItemStack(Items.field_151048_u);
        stackDiamondSword15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe15 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe15 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel15 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe15 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe15.func_77966_a(Enchantment.field_77349_p, ToolUpgrades.enchantingLevelAdvanced);
        // stackFishingRod15 pairs with stackFishingRod5; both use Enchantment.field_151369_A.
        ItemStack stackFishingRod15 = new ItemStack(Items.field_151112_aM);
        stackFishingRod15.func_77966_a(Enchantment.field_151369_A, ToolUpgrades.enchantingLevelAdvanced);

        // Group 17 mirrors group 7 at the advanced level: 49 stacks, all with
        // Enchantment.field_77347_r. They cover the 25 tools, 20 armour pieces, the bow, shears,
        // flint and steel and the fishing rod.
        ItemStack stackWoodSword17 = new ItemStack(Items.field_151041_m);
        stackWoodSword17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe17 = new ItemStack(Items.field_151053_p);
        stackWoodAxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe17 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel17 = new ItemStack(Items.field_151038_n);
        stackWoodShovel17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe17 = new ItemStack(Items.field_151017_I);
        stackWoodHoe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword17 = new ItemStack(Items.field_151052_q);
        stackStoneSword17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe17 = new ItemStack(Items.field_151049_t);
        stackStoneAxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe17 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel17 = new ItemStack(Items.field_151051_r);
        stackStoneShovel17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe17 = new ItemStack(Items.field_151018_J);
        stackStoneHoe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword17 = new ItemStack(Items.field_151040_l);
        stackIronSword17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe17 = new ItemStack(Items.field_151036_c);
        stackIronAxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe17 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel17 = new ItemStack(Items.field_151037_a);
        stackIronShovel17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe17 = new ItemStack(Items.field_151019_K);
        stackIronHoe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword17 = new ItemStack(Items.field_151010_B);
        stackGoldSword17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe17 = new ItemStack(Items.field_151006_E);
        stackGoldAxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe17 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel17 = new ItemStack(Items.field_151011_C);
        stackGoldShovel17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe17 = new ItemStack(Items.field_151013_M);
        stackGoldHoe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword17 = new ItemStack(Items.field_151048_u);
        stackDiamondSword17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe17 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe17 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel17 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe17 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHelmet17 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronChestplate17 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronLeggins17 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronBoots17 = new ItemStack(Items.field_151167_ab);
        stackIronBoots17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHelmet17 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldChestplate17 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldLeggins17 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldBoots17 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHelmet17 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondChestplate17 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondLeggins17 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondBoots17 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainHelmet17 = new ItemStack(Items.field_151020_U);
        stackChainHelmet17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainChestplate17 = new ItemStack(Items.field_151023_V);
        stackChainChestplate17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainLeggins17 = new ItemStack(Items.field_151022_W);
        stackChainLeggins17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainBoots17 = new ItemStack(Items.field_151029_X);
        stackChainBoots17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherHelmet17 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherChestplate17 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherLeggins17 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherBoots17 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackBow17 = new ItemStack(Items.field_151031_f);
        stackBow17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        // The advanced shears stack. Like stackShears7, it is the only stack in its tier built
        // from Items.field_151097_aZ.
        ItemStack stackShears17 = new ItemStack(Items.field_151097_aZ);
        stackShears17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackFlintAndSteel17 = new ItemStack(Items.field_151033_d);
        stackFlintAndSteel17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);
        // The last stack of group 17. The rod here gets Enchantment.field_77347_r like the rest of
        // the group, which differs from the advanced glowstone and sugar rods.
        ItemStack stackFishingRod17 = new ItemStack(Items.field_151112_aM);
        stackFishingRod17.func_77966_a(Enchantment.field_77347_r, ToolUpgrades.enchantingLevelAdvanced);

        // Group 18 mirrors group 8 at the advanced level: 25 tools with Enchantment.field_77338_j
        // and stackBow18 with Enchantment.field_77345_t, 26 stacks with no armour or rod.
        ItemStack stackWoodSword18 = new ItemStack(Items.field_151041_m);
        stackWoodSword18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe18 = new ItemStack(Items.field_151053_p);
        stackWoodAxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe18 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel18 = new ItemStack(Items.field_151038_n);
        stackWoodShovel18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe18 = new ItemStack(Items.field_151017_I);
        stackWoodHoe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword18 = new ItemStack(Items.field_151052_q);
        stackStoneSword18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe18 = new ItemStack(Items.field_151049_t);
        stackStoneAxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe18 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel18 = new ItemStack(Items.field_151051_r);
        stackStoneShovel18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe18 = new ItemStack(Items.field_151018_J);
        stackStoneHoe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword18 = new ItemStack(Items.field_151040_l);
        stackIronSword18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe18 = new ItemStack(Items.field_151036_c);
        stackIronAxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe18 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel18 = new ItemStack(Items.field_151037_a);
        stackIronShovel18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe18 = new ItemStack(Items.field_151019_K);
        stackIronHoe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword18 = new ItemStack(Items.field_151010_B);
        stackGoldSword18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe18 = new ItemStack(Items.field_151006_E);
        stackGoldAxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe18 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel18 = new ItemStack(Items.field_151011_C);
        stackGoldShovel18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe18 = new ItemStack(Items.field_151013_M);
        stackGoldHoe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword18 = new ItemStack(Items.field_151048_u);
        stackDiamondSword18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe18 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe18 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel18 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe18 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe18.func_77966_a(Enchantment.field_77338_j, ToolUpgrades.enchantingLevelAdvanced);
        // stackBow18 closes group 18 and carries Enchantment.field_77345_t, the same field as
        // stackBow8, at the advanced level.
        ItemStack stackBow18 = new ItemStack(Items.field_151031_f);
        stackBow18.func_77966_a(Enchantment.field_77345_t, ToolUpgrades.enchantingLevelAdvanced);

        // Group 19 mirrors group 9 at the advanced level: 25 tools with Enchantment.field_77348_q,
        // and no bow, rod or armour stacks.
        ItemStack stackWoodSword19 = new ItemStack(Items.field_151041_m);
        stackWoodSword19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodAxe19 = new ItemStack(Items.field_151053_p);
        stackWoodAxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodPickaxe19 = new ItemStack(Items.field_151039_o);
        stackWoodPickaxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodShovel19 = new ItemStack(Items.field_151038_n);
        stackWoodShovel19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackWoodHoe19 = new ItemStack(Items.field_151017_I);
        stackWoodHoe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneSword19 = new ItemStack(Items.field_151052_q);
        stackStoneSword19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneAxe19 = new ItemStack(Items.field_151049_t);
        stackStoneAxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStonePickaxe19 = new ItemStack(Items.field_151050_s);
        stackStonePickaxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneShovel19 = new ItemStack(Items.field_151051_r);
        stackStoneShovel19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackStoneHoe19 = new ItemStack(Items.field_151018_J);
        stackStoneHoe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronSword19 = new ItemStack(Items.field_151040_l);
        stackIronSword19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronAxe19 = new ItemStack(Items.field_151036_c);
        stackIronAxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronPickaxe19 = new ItemStack(Items.field_151035_b);
        stackIronPickaxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronShovel19 = new ItemStack(Items.field_151037_a);
        stackIronShovel19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronHoe19 = new ItemStack(Items.field_151019_K);
        stackIronHoe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldSword19 = new ItemStack(Items.field_151010_B);
        stackGoldSword19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldAxe19 = new ItemStack(Items.field_151006_E);
        stackGoldAxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldPickaxe19 = new ItemStack(Items.field_151005_D);
        stackGoldPickaxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldShovel19 = new ItemStack(Items.field_151011_C);
        stackGoldShovel19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHoe19 = new ItemStack(Items.field_151013_M);
        stackGoldHoe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondSword19 = new ItemStack(Items.field_151048_u);
        stackDiamondSword19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondAxe19 = new ItemStack(Items.field_151056_x);
        stackDiamondAxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondPickaxe19 = new ItemStack(Items.field_151046_w);
        stackDiamondPickaxe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondShovel19 = new ItemStack(Items.field_151047_v);
        stackDiamondShovel19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHoe19 = new ItemStack(Items.field_151012_L);
        stackDiamondHoe19.func_77966_a(Enchantment.field_77348_q, ToolUpgrades.enchantingLevelAdvanced);

        // Group 10 mirrors group 0: 20 armour pieces with Enchantment.field_92091_k at
        // enchantingLevelAdvanced. It is the last group declared before registration starts, so
        // every stack exists before the first enchanting recipe is added.
        ItemStack stackIronHelmet10 = new ItemStack(Items.field_151028_Y);
        stackIronHelmet10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronChestplate10 = new ItemStack(Items.field_151030_Z);
        stackIronChestplate10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronLeggins10 = new ItemStack(Items.field_151165_aa);
        stackIronLeggins10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackIronBoots10 = new ItemStack(Items.field_151167_ab);
        stackIronBoots10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldHelmet10 = new ItemStack(Items.field_151169_ag);
        stackGoldHelmet10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldChestplate10 = new ItemStack(Items.field_151171_ah);
        stackGoldChestplate10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldLeggins10 = new ItemStack(Items.field_151149_ai);
        stackGoldLeggins10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackGoldBoots10 = new ItemStack(Items.field_151151_aj);
        stackGoldBoots10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondHelmet10 = new ItemStack(Items.field_151161_ac);
        stackDiamondHelmet10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondChestplate10 = new ItemStack(Items.field_151163_ad);
        stackDiamondChestplate10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondLeggins10 = new ItemStack(Items.field_151173_ae);
        stackDiamondLeggins10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackDiamondBoots10 = new ItemStack(Items.field_151175_af);
        stackDiamondBoots10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainHelmet10 = new ItemStack(Items.field_151020_U);
        stackChainHelmet10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainChestplate10 = new ItemStack(Items.field_151023_V);
        stackChainChestplate10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainLeggins10 = new ItemStack(Items.field_151022_W);
        stackChainLeggins10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackChainBoots10 = new ItemStack(Items.field_151029_X);
        stackChainBoots10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherHelmet10 = new ItemStack(Items.field_151024_Q);
        stackLeatherHelmet10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherChestplate10 = new ItemStack(Items.field_151027_R);
        stackLeatherChestplate10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherLeggins10 = new ItemStack(Items.field_151026_S);
        stackLeatherLeggins10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);
        ItemStack stackLeatherBoots10 = new ItemStack(Items.field_151021_T);
        stackLeatherBoots10.func_77966_a(Enchantment.field_92091_k, ToolUpgrades.enchantingLevelAdvanced);

        // Enchanting Recipes
        // This starts the enchanting block. Every recipe from
        // here to the end of the method is registered whatever the activateModifierCrafting flags
        // say. With a flag off, the modifier used here has no recipe anywhere in this method, but
        // these recipes stay registered. Each recipe is shapeless with exactly two inputs: a tool
        // passed as a bare Item, and one modifier item. Its output is the stack prepared above
        // from that same Item. A bare Item is registered as a stack of damage value 0, and
        // shapeless matching compares only the item and the damage value. So a worn tool never
        // matches. An undamaged tool that already carries enchantments or a custom name does
        // match. The result is the prepared stack, so those earlier enchantments and the name are
        // lost. There are 289 such recipes per tier, 578 in all. No two of them take the same pair
        // of inputs, so the order in which they are registered has no effect.
        GameRegistry.addShapelessRecipe(stackWoodSword1, Items.field_151041_m, ModItems.modifierRedstone);
        // Each pair here takes the same Item the output stack was built from: Items.field_151053_p
        // goes in and stackWoodAxe1 comes out. If the input and the stack's Item differed, the
        // craft would swap one tool for another instead of enchanting it.
        GameRegistry.addShapelessRecipe(stackWoodAxe1, Items.field_151053_p, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackWoodShovel1, Items.field_151038_n, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackWoodHoe1, Items.field_151017_I, ModItems.modifierRedstone);
        // The pickaxe comes last within each material in every recipe block, while it comes third
        // in the declarations. Only the variables connect stacks and recipes, so this order
        // difference has no effect.
        GameRegistry.addShapelessRecipe(stackWoodPickaxe1, Items.field_151039_o, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackStoneSword1, Items.field_151052_q, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackStoneAxe1, Items.field_151049_t, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackStoneShovel1, Items.field_151051_r, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackStoneHoe1, Items.field_151018_J, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackStonePickaxe1, Items.field_151050_s, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackIronSword1, Items.field_151040_l, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackIronAxe1, Items.field_151036_c, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackIronShovel1, Items.field_151037_a, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackIronHoe1, Items.field_151019_K, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackIronPickaxe1, Items.field_151035_b, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackGoldSword1, Items.field_151010_B, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackGoldAxe1, Items.field_151006_E, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackGoldShovel1, Items.field_151011_C, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackGoldHoe1, Items.field_151013_M, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe1, Items.field_151005_D, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondSword1, Items.field_151048_u, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondAxe1, Items.field_151056_x, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondShovel1, Items.field_151047_v, ModItems.modifierRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondHoe1, Items.field_151012_L, ModItems.modifierRedstone);
        // This closes the redstone block: 25 recipes, five materials times five tool types.
        // Nothing pairs modifierRedstone with armour, a bow or a rod.
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe1, Items.field_151046_w, ModItems.modifierRedstone);
        // Glowstone block, 26 recipes: the 25 tool stacks of group 2 and stackFishingRod2, each
        // paired with modifierGlowstone. Within each material the order is sword, axe, shovel, hoe,
        // pickaxe, unlike the declaration order above. The order has no effect, because no two of
        // these grids are the same.
        GameRegistry.addShapelessRecipe(stackWoodSword2, Items.field_151041_m, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodAxe2, Items.field_151053_p, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodShovel2, Items.field_151038_n, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodHoe2, Items.field_151017_I, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe2, Items.field_151039_o, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneSword2, Items.field_151052_q, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneAxe2, Items.field_151049_t, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneShovel2, Items.field_151051_r, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneHoe2, Items.field_151018_J, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackStonePickaxe2, Items.field_151050_s, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackIronSword2, Items.field_151040_l, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackIronAxe2, Items.field_151036_c, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackIronShovel2, Items.field_151037_a, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackIronHoe2, Items.field_151019_K, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackIronPickaxe2, Items.field_151035_b, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldSword2, Items.field_151010_B, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldAxe2, Items.field_151006_E, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldShovel2, Items.field_151011_C, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldHoe2, Items.field_151013_M, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe2, Items.field_151005_D, ModItems.modifierGlowstone);
        // Worked case of the glowstone split: the input Items.field_151048_u yields
        // stackDiamondSword2 with Enchantment.field_77335_o. The next line's Items.field_151056_x
        // yields stackDiamondAxe2 with Enchantment.field_77346_s, though the modifier is the same.
        GameRegistry.addShapelessRecipe(stackDiamondSword2, Items.field_151048_u, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondAxe2, Items.field_151056_x, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondShovel2, Items.field_151047_v, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondHoe2, Items.field_151012_L, ModItems.modifierGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe2, Items.field_151046_w, ModItems.modifierGlowstone);
        // The fishing rod recipe is the only one in group 2 whose input is not one of the five tool
        // types. It takes Items.field_151112_aM, the same field its stack was built from.
        GameRegistry.addShapelessRecipe(stackFishingRod2, Items.field_151112_aM, ModItems.modifierGlowstone);
        // The blaze block has 46 recipes: the 25 tools first, then 20 armour pieces, then the bow.
        // Each takes modifierBlazePowder, and each output comes from group 3.
        GameRegistry.addShapelessRecipe(stackWoodSword3, Items.field_151041_m, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodAxe3, Items.field_151053_p, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodShovel3, Items.field_151038_n, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodHoe3, Items.field_151017_I, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe3, Items.field_151039_o, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneSword3, Items.field_151052_q, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneAxe3, Items.field_151049_t, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneShovel3, Items.field_151051_r, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneHoe3, Items.field_151018_J, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackStonePickaxe3, Items.field_151050_s, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronSword3, Items.field_151040_l, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronAxe3, Items.field_151036_c, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronShovel3, Items.field_151037_a, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronHoe3, Items.field_151019_K, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronPickaxe3, Items.field_151035_b, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldSword3, Items.field_151010_B, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldAxe3, Items.field_151006_E, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldShovel3, Items.field_151011_C, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldHoe3, Items.field_151013_M, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe3, Items.field_151005_D, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondSword3, Items.field_151048_u, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondAxe3, Items.field_151056_x, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondShovel3, Items.field_151047_v, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondHoe3, Items.field_151012_L, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe3, Items.field_151046_w, ModItems.modifierBlazePowder);
        // Armour recipes in the blaze block run leather, gold, iron, diamond, chain, not in the
        // group 3 declaration order. Each recipe still names the stack built from its own input
        // Item, so the output always matches the piece put in.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet3, Items.field_151024_Q, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate3, Items.field_151027_R, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins3, Items.field_151026_S, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackLeatherBoots3, Items.field_151021_T, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldHelmet3, Items.field_151169_ag, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldChestplate3, Items.field_151171_ah, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldLeggins3, Items.field_151149_ai, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldBoots3, Items.field_151151_aj, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronHelmet3, Items.field_151028_Y, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronChestplate3, Items.field_151030_Z, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronLeggins3, Items.field_151165_aa, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronBoots3, Items.field_151167_ab, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet3, Items.field_151161_ac, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate3, Items.field_151163_ad, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins3, Items.field_151173_ae, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondBoots3, Items.field_151175_af, ModItems.modifierBlazePowder);
        // The chain pieces come last in the armour part of this block. Their inputs are the same
        // Items fields as in every other armour-bearing block.
        GameRegistry.addShapelessRecipe(stackChainHelmet3, Items.field_151020_U, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainChestplate3, Items.field_151023_V, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainLeggins3, Items.field_151022_W, ModItems.modifierBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainBoots3, Items.field_151029_X, ModItems.modifierBlazePowder);
        // The bow recipe is the 46th and last of the blaze block. Its output stackBow3 carries
        // Enchantment.field_77343_v, not the tool or armour field of this group.
        GameRegistry.addShapelessRecipe(stackBow3, Items.field_151031_f, ModItems.modifierBlazePowder);
        // The gunpowder block has 46 recipes in the same layout as the blaze block: 25 tools, then
        // 20 armour pieces in leather, gold, iron, diamond, chain order, then the bow. Each takes
        // modifierGunPowder.
        GameRegistry.addShapelessRecipe(stackWoodSword4, Items.field_151041_m, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodAxe4, Items.field_151053_p, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodShovel4, Items.field_151038_n, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodHoe4, Items.field_151017_I, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe4, Items.field_151039_o, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneSword4, Items.field_151052_q, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneAxe4, Items.field_151049_t, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneShovel4, Items.field_151051_r, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneHoe4, Items.field_151018_J, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackStonePickaxe4, Items.field_151050_s, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronSword4, Items.field_151040_l, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronAxe4, Items.field_151036_c, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronShovel4, Items.field_151037_a, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronHoe4, Items.field_151019_K, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronPickaxe4, Items.field_151035_b, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldSword4, Items.field_151010_B, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldAxe4, Items.field_151006_E, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldShovel4, Items.field_151011_C, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldHoe4, Items.field_151013_M, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe4, Items.field_151005_D, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondSword4, Items.field_151048_u, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondAxe4, Items.field_151056_x, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondShovel4, Items.field_151047_v, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondHoe4, Items.field_151012_L, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe4, Items.field_151046_w, ModItems.modifierGunPowder);
        // Gunpowder armour: a helmet, chestplate, leggins or boots of any of the five materials
        // yields its group 4 stack with Enchantment.field_77327_f.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet4, Items.field_151024_Q, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate4, Items.field_151027_R, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins4, Items.field_151026_S, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackLeatherBoots4, Items.field_151021_T, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldHelmet4, Items.field_151169_ag, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldChestplate4, Items.field_151171_ah, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldLeggins4, Items.field_151149_ai, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldBoots4, Items.field_151151_aj, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronHelmet4, Items.field_151028_Y, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronChestplate4, Items.field_151030_Z, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronLeggins4, Items.field_151165_aa, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackIronBoots4, Items.field_151167_ab, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet4, Items.field_151161_ac, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate4, Items.field_151163_ad, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins4, Items.field_151173_ae, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondBoots4, Items.field_151175_af, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackChainHelmet4, Items.field_151020_U, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackChainChestplate4, Items.field_151023_V, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackChainLeggins4, Items.field_151022_W, ModItems.modifierGunPowder);
        GameRegistry.addShapelessRecipe(stackChainBoots4, Items.field_151029_X, ModItems.modifierGunPowder);
        // The last gunpowder recipe. stackBow4 carries Enchantment.field_77344_u, the bow-only
        // field of this group.
        GameRegistry.addShapelessRecipe(stackBow4, Items.field_151031_f, ModItems.modifierGunPowder);
        // Sugar block, 26 recipes: the group 5 tools plus stackFishingRod5.
        GameRegistry.addShapelessRecipe(stackWoodSword5, Items.field_151041_m, ModItems.modifierSugar);
        // The sugar recipes follow the usual per-material order. Because group 5 has no sword
        // split, each output in this block carries Enchantment.field_77349_p except the rod.
        GameRegistry.addShapelessRecipe(stackWoodAxe5, Items.field_151053_p, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackWoodShovel5, Items.field_151038_n, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackWoodHoe5, Items.field_151017_I, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe5, Items.field_151039_o, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackStoneSword5, Items.field_151052_q, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackStoneAxe5, Items.field_151049_t, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackStoneShovel5, Items.field_151051_r, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackStoneHoe5, Items.field_151018_J, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackStonePickaxe5, Items.field_151050_s, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackIronSword5, Items.field_151040_l, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackIronAxe5, Items.field_151036_c, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackIronShovel5, Items.field_151037_a, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackIronHoe5, Items.field_151019_K, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackIronPickaxe5, Items.field_151035_b, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackGoldSword5, Items.field_151010_B, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackGoldAxe5, Items.field_151006_E, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackGoldShovel5, Items.field_151011_C, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackGoldHoe5, Items.field_151013_M, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe5, Items.field_151005_D, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackDiamondSword5, Items.field_151048_u, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackDiamondAxe5, Items.field_151056_x, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackDiamondShovel5, Items.field_151047_v, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackDiamondHoe5, Items.field_151012_L, ModItems.modifierSugar);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe5, Items.field_151046_w, ModItems.modifierSugar);
        // Fishing rod recipe of the sugar block. Its input Items.field_151112_aM matches what
        // stackFishingRod5 was built from.
        GameRegistry.addShapelessRecipe(stackFishingRod5, Items.field_151112_aM, ModItems.modifierSugar);
        // Clay block, 49 recipes: 25 tools, 20 armour pieces, then shears, flint and steel, the
        // bow and the fishing rod.
        GameRegistry.addShapelessRecipe(stackWoodSword7, Items.field_151041_m, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackWoodAxe7, Items.field_151053_p, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackWoodShovel7, Items.field_151038_n, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackWoodHoe7, Items.field_151017_I, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe7, Items.field_151039_o, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackStoneSword7, Items.field_151052_q, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackStoneAxe7, Items.field_151049_t, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackStoneShovel7, Items.field_151051_r, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackStoneHoe7, Items.field_151018_J, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackStonePickaxe7, Items.field_151050_s, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronSword7, Items.field_151040_l, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronAxe7, Items.field_151036_c, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronShovel7, Items.field_151037_a, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronHoe7, Items.field_151019_K, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronPickaxe7, Items.field_151035_b, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldSword7, Items.field_151010_B, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldAxe7, Items.field_151006_E, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldShovel7, Items.field_151011_C, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldHoe7, Items.field_151013_M, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe7, Items.field_151005_D, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondSword7, Items.field_151048_u, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondAxe7, Items.field_151056_x, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondShovel7, Items.field_151047_v, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondHoe7, Items.field_151012_L, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe7, Items.field_151046_w, ModItems.modifierClay);
        // The armour part of the clay block starts with leather, like the blaze and gunpowder
        // blocks. All 20 outputs carry Enchantment.field_77347_r, the same field as the tool
        // outputs above.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet7, Items.field_151024_Q, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate7, Items.field_151027_R, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins7, Items.field_151026_S, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackLeatherBoots7, Items.field_151021_T, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldHelmet7, Items.field_151169_ag, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldChestplate7, Items.field_151171_ah, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldLeggins7, Items.field_151149_ai, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackGoldBoots7, Items.field_151151_aj, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronHelmet7, Items.field_151028_Y, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronChestplate7, Items.field_151030_Z, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronLeggins7, Items.field_151165_aa, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackIronBoots7, Items.field_151167_ab, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet7, Items.field_151161_ac, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate7, Items.field_151163_ad, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins7, Items.field_151173_ae, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackDiamondBoots7, Items.field_151175_af, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackChainHelmet7, Items.field_151020_U, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackChainChestplate7, Items.field_151023_V, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackChainLeggins7, Items.field_151022_W, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackChainBoots7, Items.field_151029_X, ModItems.modifierClay);
        // Shears and flint and steel come before the bow here, unlike the declaration order. This
        // is harmless, since each recipe names its own stack.
        GameRegistry.addShapelessRecipe(stackShears7, Items.field_151097_aZ, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackFlintAndSteel7, Items.field_151033_d, ModItems.modifierClay);
        GameRegistry.addShapelessRecipe(stackBow7, Items.field_151031_f, ModItems.modifierClay);
        // The last clay recipe. stackFishingRod7 holds the same Enchantment.field_77347_r as every
        // other group 7 stack.
        GameRegistry.addShapelessRecipe(stackFishingRod7, Items.field_151112_aM, ModItems.modifierClay);
        // The lapis block has 26 recipes: the 25 tools with Enchantment.field_77338_j, then the
        // bow. No armour piece is accepted with modifierLapis.
        GameRegistry.addShapelessRecipe(stackWoodSword8, Items.field_151041_m, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackWoodAxe8, Items.field_151053_p, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackWoodShovel8, Items.field_151038_n, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackWoodHoe8, Items.field_151017_I, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe8, Items.field_151039_o, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackStoneSword8, Items.field_151052_q, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackStoneAxe8, Items.field_151049_t, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackStoneShovel8, Items.field_151051_r, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackStoneHoe8, Items.field_151018_J, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackStonePickaxe8, Items.field_151050_s, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackIronSword8, Items.field_151040_l, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackIronAxe8, Items.field_151036_c, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackIronShovel8, Items.field_151037_a, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackIronHoe8, Items.field_151019_K, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackIronPickaxe8, Items.field_151035_b, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackGoldSword8, Items.field_151010_B, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackGoldAxe8, Items.field_151006_E, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackGoldShovel8, Items.field_151011_C, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackGoldHoe8, Items.field_151013_M, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe8, Items.field_151005_D, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackDiamondSword8, Items.field_151048_u, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackDiamondAxe8, Items.field_151056_x, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackDiamondShovel8, Items.field_151047_v, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackDiamondHoe8, Items.field_151012_L, ModItems.modifierLapis);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe8, Items.field_151046_w, ModItems.modifierLapis);
        // The bow recipe closes the lapis block. It gives stackBow8 with
        // Enchantment.field_77345_t, unlike the tool field of the same block.
        GameRegistry.addShapelessRecipe(stackBow8, Items.field_151031_f, ModItems.modifierLapis);
        // The slime block has 25 tool recipes with Enchantment.field_77348_q. There is no bow, rod
        // or armour entry, so it matches group 9 exactly.
        GameRegistry.addShapelessRecipe(stackWoodSword9, Items.field_151041_m, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackWoodAxe9, Items.field_151053_p, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackWoodShovel9, Items.field_151038_n, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackWoodHoe9, Items.field_151017_I, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe9, Items.field_151039_o, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackStoneSword9, Items.field_151052_q, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackStoneAxe9, Items.field_151049_t, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackStoneShovel9, Items.field_151051_r, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackStoneHoe9, Items.field_151018_J, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackStonePickaxe9, Items.field_151050_s, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackIronSword9, Items.field_151040_l, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackIronAxe9, Items.field_151036_c, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackIronShovel9, Items.field_151037_a, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackIronHoe9, Items.field_151019_K, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackIronPickaxe9, Items.field_151035_b, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackGoldSword9, Items.field_151010_B, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackGoldAxe9, Items.field_151006_E, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackGoldShovel9, Items.field_151011_C, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackGoldHoe9, Items.field_151013_M, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe9, Items.field_151005_D, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackDiamondSword9, Items.field_151048_u, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackDiamondAxe9, Items.field_151056_x, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackDiamondShovel9, Items.field_151047_v, ModItems.modifierSlime);
        GameRegistry.addShapelessRecipe(stackDiamondHoe9, Items.field_151012_L, ModItems.modifierSlime);
        // The last slime recipe and the last normal-tier recipe that takes a tool.
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe9, Items.field_151046_w, ModItems.modifierSlime);

        // The inc block registers armour in leather, iron, gold, diamond, chain order. The blaze,
        // gunpowder and clay blocks put gold before iron. Each recipe names its own stack, so this
        // ordering difference changes nothing.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet0, Items.field_151024_Q, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate0, Items.field_151027_R, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins0, Items.field_151026_S, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackLeatherBoots0, Items.field_151021_T, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackIronHelmet0, Items.field_151028_Y, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackIronChestplate0, Items.field_151030_Z, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackIronLeggins0, Items.field_151165_aa, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackIronBoots0, Items.field_151167_ab, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackGoldHelmet0, Items.field_151169_ag, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackGoldChestplate0, Items.field_151171_ah, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackGoldLeggins0, Items.field_151149_ai, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackGoldBoots0, Items.field_151151_aj, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet0, Items.field_151161_ac, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate0, Items.field_151163_ad, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins0, Items.field_151173_ae, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackDiamondBoots0, Items.field_151175_af, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackChainHelmet0, Items.field_151020_U, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackChainChestplate0, Items.field_151023_V, ModItems.modifierInc);
        GameRegistry.addShapelessRecipe(stackChainLeggins0, Items.field_151022_W, ModItems.modifierInc);
        // The last normal-tier enchanting recipe. Worked total for the normal tier: 25 + 26 + 46 +
        // 46 + 26 + 49 + 26 + 25 + 20 = 289, matching the count given above.
        GameRegistry.addShapelessRecipe(stackChainBoots0, Items.field_151029_X, ModItems.modifierInc);

        // The advanced tier starts here. Each advanced recipe takes the same tool Item as its
        // normal counterpart but a different modifier item. A normal and an advanced recipe
        // therefore never share a grid, and which one matches depends only on the modifier in the
        // grid.
        GameRegistry.addShapelessRecipe(stackWoodSword11, Items.field_151041_m, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackWoodAxe11, Items.field_151053_p, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackWoodShovel11, Items.field_151038_n, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackWoodHoe11, Items.field_151017_I, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe11, Items.field_151039_o, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackStoneSword11, Items.field_151052_q, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackStoneAxe11, Items.field_151049_t, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackStoneShovel11, Items.field_151051_r, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackStoneHoe11, Items.field_151018_J, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackStonePickaxe11, Items.field_151050_s, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackIronSword11, Items.field_151040_l, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackIronAxe11, Items.field_151036_c, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackIronShovel11, Items.field_151037_a, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackIronHoe11, Items.field_151019_K, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackIronPickaxe11, Items.field_151035_b, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackGoldSword11, Items.field_151010_B, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackGoldAxe11, Items.field_151006_E, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackGoldShovel11, Items.field_151011_C, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackGoldHoe11, Items.field_151013_M, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe11, Items.field_151005_D, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondSword11, Items.field_151048_u, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondAxe11, Items.field_151056_x, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondShovel11, Items.field_151047_v, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondHoe11, Items.field_151012_L, ModItems.modifierAdvancedRedstone);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe11, Items.field_151046_w, ModItems.modifierAdvancedRedstone);
        // The advanced glowstone block has 26 recipes. The outputs come from group 12, so swords
        // get Enchantment.field_77335_o and the other tools Enchantment.field_77346_s, at the
        // advanced level.
        GameRegistry.addShapelessRecipe(stackWoodSword12, Items.field_151041_m, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodAxe12, Items.field_151053_p, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodShovel12, Items.field_151038_n, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodHoe12, Items.field_151017_I, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe12, Items.field_151039_o, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneSword12, Items.field_151052_q, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneAxe12, Items.field_151049_t, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneShovel12, Items.field_151051_r, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackStoneHoe12, Items.field_151018_J, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackStonePickaxe12, Items.field_151050_s, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackIronSword12, Items.field_151040_l, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackIronAxe12, Items.field_151036_c, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackIronShovel12, Items.field_151037_a, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackIronHoe12, Items.field_151019_K, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackIronPickaxe12, Items.field_151035_b, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldSword12, Items.field_151010_B, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldAxe12, Items.field_151006_E, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldShovel12, Items.field_151011_C, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldHoe12, Items.field_151013_M, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe12, Items.field_151005_D, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondSword12, Items.field_151048_u, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondAxe12, Items.field_151056_x, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondShovel12, Items.field_151047_v, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondHoe12, Items.field_151012_L, ModItems.modifierAdvancedGlowstone);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe12, Items.field_151046_w, ModItems.modifierAdvancedGlowstone);
        // stackFishingRod12 recipe. The fishing rod input is the same Items.field_151112_aM as in
        // the normal tier.
        GameRegistry.addShapelessRecipe(stackFishingRod12, Items.field_151112_aM, ModItems.modifierAdvancedGlowstone);
        // The advanced blaze block has 46 recipes, laid out like the normal blaze block: 25 tools,
        // 20 armour pieces, then the bow. Each takes modifierAdvancedBlazePowder and yields a
        // group 13 stack.
        GameRegistry.addShapelessRecipe(stackWoodSword13, Items.field_151041_m, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodAxe13, Items.field_151053_p, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodShovel13, Items.field_151038_n, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodHoe13, Items.field_151017_I, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe13, Items.field_151039_o, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneSword13, Items.field_151052_q, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneAxe13, Items.field_151049_t, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneShovel13, Items.field_151051_r, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackStoneHoe13, Items.field_151018_J, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackStonePickaxe13, Items.field_151050_s, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronSword13, Items.field_151040_l, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronAxe13, Items.field_151036_c, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronShovel13, Items.field_151037_a, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronHoe13, Items.field_151019_K, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronPickaxe13, Items.field_151035_b, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldSword13, Items.field_151010_B, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldAxe13, Items.field_151006_E, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldShovel13, Items.field_151011_C, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldHoe13, Items.field_151013_M, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe13, Items.field_151005_D, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondSword13, Items.field_151048_u, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondAxe13, Items.field_151056_x, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondShovel13, Items.field_151047_v, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondHoe13, Items.field_151012_L, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe13, Items.field_151046_w, ModItems.modifierAdvancedBlazePowder);
        // Armour in the advanced blaze block uses the same leather, gold, iron, diamond, chain
        // order as the normal blaze block. Each output carries Enchantment.field_77329_d at
        // enchantingLevelAdvanced.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet13, Items.field_151024_Q, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate13, Items.field_151027_R, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins13, Items.field_151026_S, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackLeatherBoots13, Items.field_151021_T, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldHelmet13, Items.field_151169_ag, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldChestplate13, Items.field_151171_ah, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldLeggins13, Items.field_151149_ai, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackGoldBoots13, Items.field_151151_aj, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronHelmet13, Items.field_151028_Y, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronChestplate13, Items.field_151030_Z, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronLeggins13, Items.field_151165_aa, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackIronBoots13, Items.field_151167_ab, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet13, Items.field_151161_ac, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate13, Items.field_151163_ad, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins13, Items.field_151173_ae, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackDiamondBoots13, Items.field_151175_af, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainHelmet13, Items.field_151020_U, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainChestplate13, Items.field_151023_V, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainLeggins13, Items.field_151022_W, ModItems.modifierAdvancedBlazePowder);
        GameRegistry.addShapelessRecipe(stackChainBoots13, Items.field_151029_X, ModItems.modifierAdvancedBlazePowder);
        // The last advanced blaze recipe. Its output stackBow13 carries Enchantment.field_77343_v.
        GameRegistry.addShapelessRecipe(stackBow13, Items.field_151031_f, ModItems.modifierAdvancedBlazePowder);
        // The advanced gunpowder block has 46 recipes taking modifierAdvancedGunPowder. The fourth
        // recipe of its iron group, the iron axe, is the stackIronAxe14 example given where the
        // stacks begin.
        GameRegistry.addShapelessRecipe(stackWoodSword14, Items.field_151041_m, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodAxe14, Items.field_151053_p, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodShovel14, Items.field_151038_n, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodHoe14, Items.field_151017_I, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe14, Items.field_151039_o, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneSword14, Items.field_151052_q, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneAxe14, Items.field_151049_t, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneShovel14, Items.field_151051_r, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackStoneHoe14, Items.field_151018_J, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackStonePickaxe14, Items.field_151050_s, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronSword14, Items.field_151040_l, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronAxe14, Items.field_151036_c, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronShovel14, Items.field_151037_a, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronHoe14, Items.field_151019_K, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronPickaxe14, Items.field_151035_b, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldSword14, Items.field_151010_B, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldAxe14, Items.field_151006_E, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldShovel14, Items.field_151011_C, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldHoe14, Items.field_151013_M, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe14, Items.field_151005_D, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondSword14, Items.field_151048_u, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondAxe14, Items.field_151056_x, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondShovel14, Items.field_151047_v, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondHoe14, Items.field_151012_L, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe14, Items.field_151046_w, ModItems.modifierAdvancedGunPowder);
        // Armour in the advanced gunpowder block: 20 recipes, each giving a group 14 stack with
        // Enchantment.field_77327_f.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet14, Items.field_151024_Q, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate14, Items.field_151027_R, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins14, Items.field_151026_S, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackLeatherBoots14, Items.field_151021_T, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldHelmet14, Items.field_151169_ag, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldChestplate14, Items.field_151171_ah, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldLeggins14, Items.field_151149_ai, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackGoldBoots14, Items.field_151151_aj, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronHelmet14, Items.field_151028_Y, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronChestplate14, Items.field_151030_Z, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronLeggins14, Items.field_151165_aa, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackIronBoots14, Items.field_151167_ab, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet14, Items.field_151161_ac, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate14, Items.field_151163_ad, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins14, Items.field_151173_ae, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackDiamondBoots14, Items.field_151175_af, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackChainHelmet14, Items.field_151020_U, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackChainChestplate14, Items.field_151023_V, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackChainLeggins14, Items.field_151022_W, ModItems.modifierAdvancedGunPowder);
        GameRegistry.addShapelessRecipe(stackChainBoots14, Items.field_151029_X, ModItems.modifierAdvancedGunPowder);
        // The last advanced gunpowder recipe, giving stackBow14 with Enchantment.field_77344_u.
        GameRegistry.addShapelessRecipe(stackBow14, Items.field_151031_f, ModItems.modifierAdvancedGunPowder);
        // Advanced sugar, 26 recipes including stackFishingRod15.
        GameRegistry.addShapelessRecipe(stackWoodSword15, Items.field_151041_m, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackWoodAxe15, Items.field_151053_p, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackWoodShovel15, Items.field_151038_n, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackWoodHoe15, Items.field_151017_I, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe15, Items.field_151039_o, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackStoneSword15, Items.field_151052_q, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackStoneAxe15, Items.field_151049_t, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackStoneShovel15, Items.field_151051_r, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackStoneHoe15, Items.field_151018_J, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackStonePickaxe15, Items.field_151050_s, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackIronSword15, Items.field_151040_l, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackIronAxe15, Items.field_151036_c, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackIronShovel15, Items.field_151037_a, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackIronHoe15, Items.field_151019_K, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackIronPickaxe15, Items.field_151035_b, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackGoldSword15, Items.field_151010_B, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackGoldAxe15, Items.field_151006_E, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackGoldShovel15, Items.field_151011_C, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackGoldHoe15, Items.field_151013_M, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe15, Items.field_151005_D, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackDiamondSword15, Items.field_151048_u, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackDiamondAxe15, Items.field_151056_x, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackDiamondShovel15, Items.field_151047_v, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackDiamondHoe15, Items.field_151012_L, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe15, Items.field_151046_w, ModItems.modifierAdvancedSugar);
        GameRegistry.addShapelessRecipe(stackFishingRod15, Items.field_151112_aM, ModItems.modifierAdvancedSugar);
        // Advanced clay, 49 recipes, with shears, flint and steel and the fishing rod included.
        GameRegistry.addShapelessRecipe(stackWoodSword17, Items.field_151041_m, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackWoodAxe17, Items.field_151053_p, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackWoodShovel17, Items.field_151038_n, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackWoodHoe17, Items.field_151017_I, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe17, Items.field_151039_o, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackStoneSword17, Items.field_151052_q, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackStoneAxe17, Items.field_151049_t, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackStoneShovel17, Items.field_151051_r, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackStoneHoe17, Items.field_151018_J, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackStonePickaxe17, Items.field_151050_s, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronSword17, Items.field_151040_l, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronAxe17, Items.field_151036_c, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronShovel17, Items.field_151037_a, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronHoe17, Items.field_151019_K, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronPickaxe17, Items.field_151035_b, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldSword17, Items.field_151010_B, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldAxe17, Items.field_151006_E, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldShovel17, Items.field_151011_C, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldHoe17, Items.field_151013_M, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe17, Items.field_151005_D, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondSword17, Items.field_151048_u, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondAxe17, Items.field_151056_x, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondShovel17, Items.field_151047_v, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondHoe17, Items.field_151012_L, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe17, Items.field_151046_w, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackLeatherHelmet17, Items.field_151024_Q, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate17, Items.field_151027_R, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins17, Items.field_151026_S, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackLeatherBoots17, Items.field_151021_T, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldHelmet17, Items.field_151169_ag, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldChestplate17, Items.field_151171_ah, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldLeggins17, Items.field_151149_ai, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackGoldBoots17, Items.field_151151_aj, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronHelmet17, Items.field_151028_Y, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronChestplate17, Items.field_151030_Z, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronLeggins17, Items.field_151165_aa, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackIronBoots17, Items.field_151167_ab, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet17, Items.field_151161_ac, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate17, Items.field_151163_ad, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins17, Items.field_151173_ae, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackDiamondBoots17, Items.field_151175_af, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackChainHelmet17, Items.field_151020_U, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackChainChestplate17, Items.field_151023_V, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackChainLeggins17, Items.field_151022_W, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackChainBoots17, Items.field_151029_X, ModItems.modifierAdvancedClay);
        // Shears, flint and steel, then the bow, then the fishing rod, the same order as the normal
        // clay block.
        GameRegistry.addShapelessRecipe(stackShears17, Items.field_151097_aZ, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackFlintAndSteel17, Items.field_151033_d, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackBow17, Items.field_151031_f, ModItems.modifierAdvancedClay);
        GameRegistry.addShapelessRecipe(stackFishingRod17, Items.field_151112_aM, ModItems.modifierAdvancedClay);
        // The advanced lapis block has 26 recipes: 25 tools with Enchantment.field_77338_j, then
        // the bow, with no armour.
        GameRegistry.addShapelessRecipe(stackWoodSword18, Items.field_151041_m, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackWoodAxe18, Items.field_151053_p, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackWoodShovel18, Items.field_151038_n, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackWoodHoe18, Items.field_151017_I, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe18, Items.field_151039_o, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackStoneSword18, Items.field_151052_q, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackStoneAxe18, Items.field_151049_t, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackStoneShovel18, Items.field_151051_r, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackStoneHoe18, Items.field_151018_J, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackStonePickaxe18, Items.field_151050_s, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackIronSword18, Items.field_151040_l, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackIronAxe18, Items.field_151036_c, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackIronShovel18, Items.field_151037_a, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackIronHoe18, Items.field_151019_K, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackIronPickaxe18, Items.field_151035_b, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackGoldSword18, Items.field_151010_B, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackGoldAxe18, Items.field_151006_E, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackGoldShovel18, Items.field_151011_C, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackGoldHoe18, Items.field_151013_M, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe18, Items.field_151005_D, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackDiamondSword18, Items.field_151048_u, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackDiamondAxe18, Items.field_151056_x, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackDiamondShovel18, Items.field_151047_v, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackDiamondHoe18, Items.field_151012_L, ModItems.modifierAdvancedLapis);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe18, Items.field_151046_w, ModItems.modifierAdvancedLapis);
        // The bow closes the advanced lapis block. stackBow18 carries Enchantment.field_77345_t at
        // the advanced level.
        GameRegistry.addShapelessRecipe(stackBow18, Items.field_151031_f, ModItems.modifierAdvancedLapis);
        // The advanced slime block has 25 tool recipes, each giving a group 19 stack with
        // Enchantment.field_77348_q.
        GameRegistry.addShapelessRecipe(stackWoodSword19, Items.field_151041_m, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackWoodAxe19, Items.field_151053_p, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackWoodShovel19, Items.field_151038_n, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackWoodHoe19, Items.field_151017_I, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackWoodPickaxe19, Items.field_151039_o, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackStoneSword19, Items.field_151052_q, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackStoneAxe19, Items.field_151049_t, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackStoneShovel19, Items.field_151051_r, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackStoneHoe19, Items.field_151018_J, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackStonePickaxe19, Items.field_151050_s, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackIronSword19, Items.field_151040_l, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackIronAxe19, Items.field_151036_c, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackIronShovel19, Items.field_151037_a, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackIronHoe19, Items.field_151019_K, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackIronPickaxe19, Items.field_151035_b, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackGoldSword19, Items.field_151010_B, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackGoldAxe19, Items.field_151006_E, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackGoldShovel19, Items.field_151011_C, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackGoldHoe19, Items.field_151013_M, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackGoldPickaxe19, Items.field_151005_D, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackDiamondSword19, Items.field_151048_u, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackDiamondAxe19, Items.field_151056_x, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackDiamondShovel19, Items.field_151047_v, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackDiamondHoe19, Items.field_151012_L, ModItems.modifierAdvancedSlime);
        GameRegistry.addShapelessRecipe(stackDiamondPickaxe19, Items.field_151046_w, ModItems.modifierAdvancedSlime);

        // The advanced inc block registers 20 armour recipes in the same leather, iron, gold,
        // diamond, chain order as the normal inc block. Each takes modifierAdvancedInc.
        GameRegistry.addShapelessRecipe(stackLeatherHelmet10, Items.field_151024_Q, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackLeatherChestplate10, Items.field_151027_R, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackLeatherLeggins10, Items.field_151026_S, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackLeatherBoots10, Items.field_151021_T, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackIronHelmet10, Items.field_151028_Y, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackIronChestplate10, Items.field_151030_Z, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackIronLeggins10, Items.field_151165_aa, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackIronBoots10, Items.field_151167_ab, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackGoldHelmet10, Items.field_151169_ag, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackGoldChestplate10, Items.field_151171_ah, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackGoldLeggins10, Items.field_151149_ai, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackGoldBoots10, Items.field_151151_aj, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackDiamondHelmet10, Items.field_151161_ac, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackDiamondChestplate10, Items.field_151163_ad, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackDiamondLeggins10, Items.field_151173_ae, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackDiamondBoots10, Items.field_151175_af, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackChainHelmet10, Items.field_151020_U, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackChainChestplate10, Items.field_151023_V, ModItems.modifierAdvancedInc);
        GameRegistry.addShapelessRecipe(stackChainLeggins10, Items.field_151022_W, ModItems.modifierAdvancedInc);
        // The last recipe of the method. The advanced tier also totals 289, giving 578 enchanting
        // recipes in all. Each prepared stack has now gone to exactly one recipe, and register
        // returns with nothing kept in the class.
        GameRegistry.addShapelessRecipe(stackChainBoots10, Items.field_151029_X, ModItems.modifierAdvancedInc);
    }

}
