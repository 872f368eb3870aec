/*
 * On each client tick, if the update checker is enabled, posts one blue chat message once a newer
 * version is reported. The check waits until no screen is open.
 */
package velvolin.toolupgrades.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import velvolin.toolupgrades.main.ToolUpgrades;

public class Events {

	/**
	 * Set after the first message so the notice appears only once for each instance of this
	 * handler.
	 */
	private boolean hasShownUp = false;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (ToolUpgrades.activateUpdateChecker)
			if (UpdateChecker.isNewVersionAvailable() && !hasShownUp && Minecraft.func_71410_x().field_71462_r == null) {
				Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.BLUE + "A newer version of ToolUpgrades is available!"));
				hasShownUp = true;
			}
	}
}
