// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: keeps the shaped recipes, fuel handlers and
// world generators that mods add, finds the recipe that a crafting grid makes, a fuel's burn time, and runs the
// world generators on a chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** each recipe's output, with its nine slots row by row, null for empty */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	/** params: the three row strings, then character / ItemStack pairs; a character with no pair is an empty slot */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String rows = "";
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = keys.get(rows.charAt(slot));
		recipes.put(output, grid);
	}

	/** The crafting table's part: a new stack of what the nine slots make, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet())
			if (matches(recipe.getValue(), grid)) {
				ItemStack out = recipe.getKey();
				return new ItemStack(out.func_77973_b(), out.field_77994_a, out.func_77960_j());
			}
		return null;
	}

	private static boolean matches(ItemStack[] recipe, ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			ItemStack want = recipe[slot], have = grid[slot];
			if (want == null ? have != null
					: have == null || want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != have.func_77960_j())
				return false;
		}
		return true;
	}

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace's part: the longest burn time that any fuel handler gives the stack, 0 for no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** the weight only orders the generators of several mods */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, so generators run in the order they were registered; FML
		// sorts them by weight.
		worldGenerators.add(generator);
	}

	/** The world's part when it generates a chunk: every world generator adds to it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
