/*
 * Defines the evolved Ghast card item, which has no recipe. Its hooks do nothing, and addFuel
 * gives 0 for any stack. The static block creates the item and registers it under id 460 and the
 * name "GhastE" as soon as the class initializes, so item is filled in before any other code reads
 * the field.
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

public class mcreator_ghastE {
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

	public static Item item;
	static {
		// Id 460 sits between the common Ghast card (459) and the powerful one (461).
		item = new ItemghastE(460);
		Item.field_150901_e.func_148756_a(460, "GhastE", item);
	}

	public static Object instance;

	static class ItemghastE extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemghastE(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GhastE");
			this.func_111206_d("Ghast Evolved");
			// Puts the item in the same tab, mcreator_cards.tab, as every other card class here.
			this.func_77637_a(mcreator_cards.tab);
		}

		/**
		 * Same two-line pattern as the other Ghast cards; only the rarity word changes.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rarity - Evolved");
			list.add("Type - Evil");
		}
	}
}
