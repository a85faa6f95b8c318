// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: keeps the recipes that mods add.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** each call's output, then its params */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}
}
