// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a block, known to recipes by the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
