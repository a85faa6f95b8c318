// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: which dimension a world is.
package net.minecraft.world;

/**
 * Concrete and field-only here, unlike the game's abstract WorldProvider with its methods.
 */
public class WorldProvider {
	/** dimension id: -1 the Nether, 0 the surface, 1 the End */
	public int field_76574_g;
}
