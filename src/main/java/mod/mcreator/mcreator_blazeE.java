/*
 * Defines the evolved blaze card. Its recipe turns one mcreator_blaze card, plus eight surrounding
 * items, into one blazeE card. The item is built and registered as soon as the class initializes.
 * The card then feeds the next tier, because mcreator_blazeP's recipe takes it as its centre
 * ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeE {
	/**
	 * This must come before the static block, because initializers run in textual order and the
	 * block registers whatever this field holds.
	 */
	public static Item item = new ItemblazeE(440);
	public static Object instance;

	// registers the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(440, "BlazeE", item);
	}

	public void load() {
		// The rows "012", "345", "678" give each of the nine slots its own key. '4' is the centre
		// and holds mcreator_blaze.item. Corners 0, 2, 6 and 8 share one item, slots 1 and 7 share
		// another, and slots 3 and 5 share a third.
		GameRegistry.addRecipe(new ItemStack(item, 1), "012", "345", "678", '0',
				new ItemStack(Items.field_151072_bj, 1),
				'1', new ItemStack(Items.field_151043_k, 1),
				'2',
				new ItemStack(Items.field_151072_bj, 1),
				'3', new ItemStack(Items.field_151042_j, 1),
				'4',
				new ItemStack(mcreator_blaze.item, 1),
				'5', new ItemStack(Items.field_151042_j, 1),
				'6',
				new ItemStack(Items.field_151072_bj, 1),
				'7',
				new ItemStack(Items.field_151043_k, 1),
				'8',
				new ItemStack(Items.field_151072_bj, 1));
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

	static class ItemblazeE extends Item {
		public ItemblazeE(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlazeE");
			func_111206_d("Blaze Evolved");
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

		@Override

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

			// The same two lines, rarity then type, are added for every stack and player.
			list.add("Rarity - Evolved");
			list.add("Type - Undead");

		}

	}
}
