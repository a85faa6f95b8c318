/*
 * Checks the shaped recipes the mod registered by handing nine-slot grids, row by row, to the
 * stub's findMatchingRecipe and expecting exactly one item of the right card. The blank card comes
 * from paper. The three bound cards come from a dye and gold nuggets around a blank card. Each
 * blaze card steps up from the one below it inside a ring of richer materials.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	static ItemStack of(Item item) {
		return new ItemStack(item, 1);
	}

	static ItemStack of(Block block) {
		return new ItemStack(block, 1);
	}

	/** corners, the top and bottom edges, the left and right edges, then the centre */
	static ItemStack[] ring(ItemStack corner, ItemStack topBottom, ItemStack sides, ItemStack centre) {
		// Slots 0, 2, 6 and 8 are the corners, 1 and 7 the top and bottom, 3 and 5 the sides, and
		// 4 the centre.
		return new ItemStack[] { corner, topBottom, corner, sides, centre, sides, corner, topBottom, corner };
	}

	static void assertCrafts(Item expected, ItemStack... grid) {
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		assertSame(expected, out.func_77973_b());
		// Each recipe must give a stack of one.
		assertEquals(1, out.field_77994_a);
	}

	@Test
	public void blankCardFromOnePaperInTheCentre() {
		// Paper alone in slot 4, the centre of the grid.
		assertCrafts(mcreator_blankCard.item, null, null, null, null, of(Items.field_151121_aF), null, null, null, null);
		// a slot that the recipe leaves empty must be empty
		assertNull(GameRegistry.findMatchingRecipe(of(Items.field_151121_aF), null, null, null, of(Items.field_151121_aF), null,
				null, null, null));
	}

	@Test
	public void boundCardsAreToldApartByTheDyeColour() {
		ItemStack nugget = of(Items.field_151074_bl), blank = of(mcreator_blankCard.item);
		// The dye's damage value picks the card: 1 gives evil, 5 undead and 10 nature. A dye with
		// value 4 matches no recipe, because matching compares damage values as well as items.
		assertCrafts(mcreator_evilCard.item, ring(new ItemStack(Items.field_151100_aR, 1, 1), nugget, nugget, blank));
		assertCrafts(mcreator_undeadCard.item, ring(new ItemStack(Items.field_151100_aR, 1, 5), nugget, nugget, blank));
		assertCrafts(mcreator_natureCard.item, ring(new ItemStack(Items.field_151100_aR, 1, 10), nugget, nugget, blank));
		assertNull(GameRegistry.findMatchingRecipe(ring(new ItemStack(Items.field_151100_aR, 1, 4), nugget, nugget, blank)));
	}

	@Test
	public void blazeChainFromCommonToLegendary() {
		// The undead card sits in the centre with blaze powder directly below it, in slot 7.
		assertCrafts(mcreator_blaze.item, null, null, null, null, of(mcreator_undeadCard.item), null, null,
				of(Items.field_151065_br), null);
		assertCrafts(mcreator_blazeE.item,
				ring(of(Items.field_151072_bj), of(Items.field_151043_k), of(Items.field_151042_j), of(mcreator_blaze.item)));
		assertCrafts(mcreator_blazeP.item,
				ring(of(Items.field_151045_i), of(Blocks.field_150340_R), of(Blocks.field_150339_S), of(mcreator_blazeE.item)));
		assertCrafts(mcreator_blazeS.item,
				ring(of(Items.field_151166_bC), of(Blocks.field_150340_R), of(Blocks.field_150484_ah), of(mcreator_blazeP.item)));
		ItemStack emeraldBlock = of(Blocks.field_150475_bE);
		// The corners are null, so a legendary grid matches only with its corners empty.
		assertCrafts(mcreator_blazeL.item, ring(null, emeraldBlock, emeraldBlock, of(mcreator_blazeS.item)));
	}
}
