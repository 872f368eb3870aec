// Stand-in for Minecraft 1.7.10: the vanilla enchantments the mod uses, known by name.
package net.minecraft.enchantment;

/**
 * Each constant carries only a name; the game's enchantments also carry an id, a weight and a
 * target type, none of which this stub keeps or checks.
 */
public class Enchantment {
    public static final Enchantment field_77329_d = new Enchantment("fire_protection");
    public static final Enchantment field_77327_f = new Enchantment("blast_protection");
    public static final Enchantment field_92091_k = new Enchantment("thorns");
    public static final Enchantment field_77338_j = new Enchantment("sharpness");
    public static final Enchantment field_77339_k = new Enchantment("smite");
    public static final Enchantment field_77337_m = new Enchantment("knockback");
    public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
    public static final Enchantment field_77335_o = new Enchantment("looting");
    public static final Enchantment field_77349_p = new Enchantment("efficiency");
    public static final Enchantment field_77348_q = new Enchantment("silk_touch");
    public static final Enchantment field_77347_r = new Enchantment("unbreaking");
    public static final Enchantment field_77346_s = new Enchantment("fortune");
    public static final Enchantment field_77345_t = new Enchantment("power");
    public static final Enchantment field_77344_u = new Enchantment("punch");
    public static final Enchantment field_77343_v = new Enchantment("flame");
    public static final Enchantment field_151370_z = new Enchantment("luck_of_the_sea");
    public static final Enchantment field_151369_A = new Enchantment("lure");

    private final String name;

    private Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
