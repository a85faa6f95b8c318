/*
 * Starts the mod as a server, then replaces its element field mcreator_49 with a zombie card
 * element whose hooks burn paper for 100 ticks and log each call in calls. The tests then drive
 * the stub's fuel, world generation and lifecycle entry points and expect each to reach that
 * element. They can pass only if the mod reads the field when each hook runs, not when it
 * registered them. The preInit and serverLoad of the load itself come before the swap and are
 * never logged, and calls is emptied before each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementHooksTest {
	static hostilecards mod;
	static List<String> calls = new ArrayList<String>();

	@BeforeClass
	public static void start() throws Exception {
		mod = (hostilecards) Launcher.load(Side.SERVER);
		// the zombie card's element, with hooks that burn paper and note each call
		mod.mcreator_49 = new mcreator_zombie() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel.func_77973_b() == Items.field_151121_aF ? 100 : 0;
			}

			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}

			@Override
			public void preInit(FMLPreInitializationEvent event) {
				calls.add("preInit");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("serverLoad");
			}
		};
	}

	@Before
	public void clear() {
		calls.clear();
	}

	@Test
	public void aFuelBurnsAsLongAsAnElementSaysAndACardIsNoFuel() {
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Items.field_151121_aF, 1)));
		// The stub takes the largest burn time any handler gives, so 0 means no handler counts the
		// zombie card as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_zombie.item, 1)));
	}

	@Test
	public void aChunkRunsTheNetherHooksInTheNetherAndTheSurfaceHooksOnTheSurfaceOnly() {
		// Dimensions -1, 0 and 1 in turn, with chunk 3, -2. Only -1 may reach the nether hook and
		// only 0 the surface hook, so dimension 1 adds nothing and calls ends as the two entries
		// below.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(3, -2, world, null, null);
		}
		assertEquals(Arrays.asList("nether 3 -2", "surface 3 -2"), calls);
	}

	@Test
	public void preInitAndServerStartReachTheElements() {
		// Called by hand after the swap, so these are the only calls logged in this test.
		mod.preInit(new FMLPreInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals(Arrays.asList("preInit", "serverLoad"), calls);
	}
}
