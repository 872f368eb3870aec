// Stand-in for the realms client bundled with Minecraft 1.7.10: the text colour the mod uses; its
// text is the game's colour code.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    DARK_PURPLE('5');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
