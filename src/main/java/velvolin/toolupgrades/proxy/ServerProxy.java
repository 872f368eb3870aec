package velvolin.toolupgrades.proxy;

public class ServerProxy
{
	/**
	 * A dedicated server needs the same items as the client, so it registers them as ClientProxy
	 * does; ClientProxy overrides this on the client side.
	 */
	public void registerItems() {
		new ClientProxy().registerItems();
	}
}
