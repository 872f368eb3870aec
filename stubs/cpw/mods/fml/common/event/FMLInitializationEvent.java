// Stand-in for Forge (FML) 1.7.10: the start-up event in which mods register recipes and handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
