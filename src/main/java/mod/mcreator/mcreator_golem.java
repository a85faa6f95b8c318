/*
 * Defines the common Golem card item, which has no recipe. Every hook is empty, and addFuel
 * returns 0 for any stack. The static block creates the item and registers it under id 464 and the
 * name "Golem" once the class initializes, so the public item field is ready before another class
 * reads it.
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

public class mcreator_golem {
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
		// The Golem cards use ids 464 to 468: common 464, evolved 465, powerful 466, superior 467,
		// legendary 468.
		item = new Itemgolem(464);
		Item.field_150901_e.func_148756_a(464, "Golem", item);
	}

	public static Object instance;

	static class Itemgolem extends Item {
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public Itemgolem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Golem");
			this.func_111206_d("Golem Common");
			// Shares mcreator_cards.tab with every other card class here.
			this.func_77637_a(mcreator_cards.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rarity - Common");
			list.add("Type - Nature");
		}
	}
}
