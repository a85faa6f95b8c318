/*
 * Defines the common Ghast card item, which has no recipe. Every hook is empty, and addFuel
 * returns 0 whatever stack it is given, null included, since the argument is never read. The
 * static block creates the item and registers it under id 459 and the name "Ghast" when the class
 * first initializes, so the public item field is set before other classes read it.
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

public class mcreator_ghast {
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
		// The Ghast cards use ids 459 to 463: common 459, evolved 460, powerful 461, superior 462,
		// legendary 463.
		item = new Itemghast(459);
		Item.field_150901_e.func_148756_a(459, "Ghast", item);
	}

	public static Object instance;

	static class Itemghast extends Item {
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

		public Itemghast(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ghast");
			this.func_111206_d("Ghast Common");
			this.func_77637_a(mcreator_cards.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rarity - Common");
			list.add("Type - Evil");
		}
	}
}
