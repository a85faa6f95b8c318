/*
 * Defines the blank card item. A static field builds it when the class initializes, and the static
 * block then puts it in the item registry. load adds a crafting recipe that makes one blank card
 * from a single ingredient in the centre of the grid.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blankCard {
	/**
	 * This is built before the static block runs, because Java runs static initializers in textual
	 * order; moving it below the block would register null.
	 */
	public static Item item = new ItemblankCard(515);
	public static Object instance;

	// registers the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(515, "BlankCard", item);
	}

	/**
	 * Call this once: each call to GameRegistry.addRecipe adds another copy of the same recipe.
	 */
	public void load() {
		// 'X' has no ingredient, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(item, 1), "XXX", "X4X", "XXX", '4',
				new ItemStack(Items.field_151121_aF, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * All setup happens in the constructor; it reads mcreator_cards.tab when this class first
	 * initializes, so that field's value at that moment is the one used.
	 */
	static class ItemblankCard extends Item {
		public ItemblankCard(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlankCard");
			func_111206_d("Blank Card");
			func_77637_a(mcreator_cards.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
