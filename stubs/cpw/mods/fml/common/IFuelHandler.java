// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: what a furnace asks a mod of a fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** ticks that the stack burns for, 0 for no fuel */
	int getBurnTime(ItemStack fuel);
}
