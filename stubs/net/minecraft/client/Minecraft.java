// Stand-in for Minecraft 1.7.10: the game client, with its open screen and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The open screen (a GuiScreen in the game), null while none is open. */
    public Object field_71462_r;
    /** The player. */
    public EntityPlayer field_71439_g;

    /** The running client. */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
