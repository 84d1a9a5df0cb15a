// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the event that the loader hands to a mod's @Mod.EventHandler method.
package cpw.mods.fml.common.event;

/**
 * Empty here. Forge's event also gives the mod's log and its suggested config file.
 */
public class FMLPreInitializationEvent {
}
