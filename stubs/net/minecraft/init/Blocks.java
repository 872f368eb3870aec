// Stand-in for Minecraft 1.7.10: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150429_aA = new Block("redstone_torch");
}
