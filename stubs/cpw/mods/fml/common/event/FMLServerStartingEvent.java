// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
