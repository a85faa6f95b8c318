// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: keeps the side that the launcher started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Null until set; FML derives the side from the current thread instead.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
