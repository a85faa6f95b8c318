/*
 * Defines the powerful Golem card item, which has no recipe. All hooks are empty, and addFuel
 * gives 0 for any stack. The static block constructs the item and registers it under id 466 and
 * the name "GolemP" at class initialization, so item already holds the instance whenever another
 * class reads it.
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

public class mcreator_golemP {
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
		// Id 466 comes after the evolved Golem card (465) and before the superior one (467).
		item = new ItemgolemP(466);
		Item.field_150901_e.func_148756_a(466, "GolemP", item);
	}

	public static Object instance;

	static class ItemgolemP extends Item {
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

		public ItemgolemP(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// Same string as the name the static block registers, "GolemP".
			this.func_77655_b("GolemP");
			this.func_111206_d("Golem Powerful");
			this.func_77637_a(mcreator_cards.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rarity - Powerful");
			list.add("Type - Nature");
		}
	}
}
