package velvolin.toolupgrades.proxy;

public class ServerProxy
{
	/**
	 * ClientProxy registers the items here; on the server side there is nothing to do.
	 */
	public void registerClientStuff() {
	}
}
