// Stand-in for Minecraft 1.7.10: the vanilla items the mod uses, each a distinct item named for what it is.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The names set here are registry names; the game's unlocalized names differ for many of these,
 * iron_shovel being shovelIron there, so func_77658_a returns other text than the game would.
 */
public class Items {
    public static final Item field_151037_a = vanilla("iron_shovel");
    public static final Item field_151035_b = vanilla("iron_pickaxe");
    public static final Item field_151036_c = vanilla("iron_axe");
    public static final Item field_151033_d = vanilla("flint_and_steel");
    public static final Item field_151031_f = vanilla("bow");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151043_k = vanilla("gold_ingot");
    public static final Item field_151040_l = vanilla("iron_sword");
    public static final Item field_151041_m = vanilla("wooden_sword");
    public static final Item field_151038_n = vanilla("wooden_shovel");
    public static final Item field_151039_o = vanilla("wooden_pickaxe");
    public static final Item field_151053_p = vanilla("wooden_axe");
    public static final Item field_151052_q = vanilla("stone_sword");
    public static final Item field_151051_r = vanilla("stone_shovel");
    public static final Item field_151050_s = vanilla("stone_pickaxe");
    public static final Item field_151049_t = vanilla("stone_axe");
    public static final Item field_151048_u = vanilla("diamond_sword");
    public static final Item field_151047_v = vanilla("diamond_shovel");
    public static final Item field_151046_w = vanilla("diamond_pickaxe");
    public static final Item field_151056_x = vanilla("diamond_axe");
    public static final Item field_151010_B = vanilla("golden_sword");
    public static final Item field_151011_C = vanilla("golden_shovel");
    public static final Item field_151005_D = vanilla("golden_pickaxe");
    public static final Item field_151006_E = vanilla("golden_axe");
    public static final Item field_151016_H = vanilla("gunpowder");
    public static final Item field_151017_I = vanilla("wooden_hoe");
    public static final Item field_151018_J = vanilla("stone_hoe");
    public static final Item field_151019_K = vanilla("iron_hoe");
    public static final Item field_151012_L = vanilla("diamond_hoe");
    public static final Item field_151013_M = vanilla("golden_hoe");
    public static final Item field_151024_Q = vanilla("leather_helmet");
    public static final Item field_151027_R = vanilla("leather_chestplate");
    public static final Item field_151026_S = vanilla("leather_leggings");
    public static final Item field_151021_T = vanilla("leather_boots");
    public static final Item field_151020_U = vanilla("chainmail_helmet");
    public static final Item field_151023_V = vanilla("chainmail_chestplate");
    public static final Item field_151022_W = vanilla("chainmail_leggings");
    public static final Item field_151029_X = vanilla("chainmail_boots");
    public static final Item field_151028_Y = vanilla("iron_helmet");
    public static final Item field_151030_Z = vanilla("iron_chestplate");
    public static final Item field_151165_aa = vanilla("iron_leggings");
    public static final Item field_151167_ab = vanilla("iron_boots");
    public static final Item field_151161_ac = vanilla("diamond_helmet");
    public static final Item field_151163_ad = vanilla("diamond_chestplate");
    public static final Item field_151173_ae = vanilla("diamond_leggings");
    public static final Item field_151175_af = vanilla("diamond_boots");
    public static final Item field_151169_ag = vanilla("golden_helmet");
    public static final Item field_151171_ah = vanilla("golden_chestplate");
    public static final Item field_151149_ai = vanilla("golden_leggings");
    public static final Item field_151151_aj = vanilla("golden_boots");
    public static final Item field_151131_as = vanilla("water_bucket");
    public static final Item field_151137_ax = vanilla("redstone");
    public static final Item field_151119_aD = vanilla("clay_ball");
    public static final Item field_151123_aH = vanilla("slime_ball");
    public static final Item field_151112_aM = vanilla("fishing_rod");
    public static final Item field_151114_aO = vanilla("glowstone_dust");
    public static final Item field_151100_aR = vanilla("dye");
    public static final Item field_151102_aT = vanilla("sugar");
    public static final Item field_151097_aZ = vanilla("shears");
    public static final Item field_151075_bm = vanilla("nether_wart");
    public static final Item field_151065_br = vanilla("blaze_powder");
    public static final Item field_151134_bR = vanilla("enchanted_book");

    /**
     * Only the name is set: the item has no creative tab and keeps Item's default stack of 64,
     * where the game gives tools, armour, the bow, the water bucket and the enchanted book a stack
     * of 1 and puts each item in a tab.
     */
    private static Item vanilla(String name) {
        return new Item().func_77655_b(name);
    }
}
