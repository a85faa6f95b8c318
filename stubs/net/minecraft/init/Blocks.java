// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: the vanilla blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150484_ah = new Block("diamond_block");
}
