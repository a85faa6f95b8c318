// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a world.
package net.minecraft.world;

public class World {
	/** the world's provider, which holds its dimension */
	public WorldProvider field_73011_w = new WorldProvider();
}
