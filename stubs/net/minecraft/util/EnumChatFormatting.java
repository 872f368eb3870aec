// Stand-in for Minecraft 1.7.10: the chat colour the mod uses; its text is the game's colour code.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLUE('9');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
