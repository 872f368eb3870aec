// Stand-in for Forge (FML) 1.7.10: the two sides a class or member can belong to.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
