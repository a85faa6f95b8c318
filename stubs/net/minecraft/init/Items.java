// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
}
