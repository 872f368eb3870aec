// Stand-in for Minecraft 1.7.10: a block kind, known here by name only.
package net.minecraft.block;

public class Block {
    private final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
