/*
 * Defines one item, an Itemzombie, that is created and registered with id 509 and name "Zombie"
 * when this class is first initialized. Its func_77624_a adds "Rarity - Common" and "Type -
 * Undead", and the lifecycle and world-generation hooks have empty bodies.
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

public class mcreator_zombie {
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
	 * This field comes before the static block, and Java runs static initializers in the order
	 * they appear, so the registration below never sees a null item.
	 */
	public static Item item = new Itemzombie(509);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(509, "Zombie", item);
	}

	static class Itemzombie extends Item {
		public Itemzombie(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Zombie");
			func_111206_d("Zombie Common");
			this.func_77637_a(mcreator_cards.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Never reads the stack or player, so every stack gets the same two lines, appended to
		 * whatever the list already holds.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rarity - Common");
			list.add("Type - Undead");
		}
	}
}
