// Stand-in for Forge (FML) 1.7.10: tick events posted on the FML bus.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
    public static class ClientTickEvent extends TickEvent {
    }
}
