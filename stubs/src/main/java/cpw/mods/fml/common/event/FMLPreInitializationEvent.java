// Stand-in for Minecraft 1.7.10 with Forge, not the game: a start event that the launcher hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
