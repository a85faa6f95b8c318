/*
 * Defines the evolved creeper card item and registers it when the class initializes. load adds no
 * recipe, so nothing in this class makes the card craftable. Its tooltip reports rarity Evolved
 * and type Evil.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_creeperE {
	/**
	 * This is built before the static block registers it, since static initializers run in textual
	 * order.
	 */
	public static Item item = new ItemcreeperE(445);
	public static Object instance;

	// registers the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(445, "CreeperE", item);
	}

	/**
	 * This adds nothing, unlike the blaze cards' load, so calling it has no effect.
	 */
	public void load() {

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
	 * The constructor reads mcreator_cards.tab when this class initializes, so that field's value
	 * at that moment is the one used.
	 */
	static class ItemcreeperE extends Item {
		public ItemcreeperE(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CreeperE");
			func_111206_d("Creeper Evolved");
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
			list.add("Type - Evil");

		}

	}
}
