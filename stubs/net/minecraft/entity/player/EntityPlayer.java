// Stand-in for Minecraft 1.7.10: a player, known here by the chat lines shown to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer {
    /** Host only: the chat lines shown to this player, in order. */
    public final List<String> chat = new ArrayList<>();

    /** Shows a chat message to the player. */
    public void func_146105_b(ChatComponentText message) {
        chat.add(message.toString());
    }
}
