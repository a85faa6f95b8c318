/*
 * Defines the legendary Ghast card item, which has no recipe. The hooks are empty, and addFuel
 * returns 0 for every stack. The static block constructs the item and registers it under id 463
 * and the name "GhastL" when the class first initializes, so item is never read unset by other
 * classes.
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

public class mcreator_ghastL {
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
		// Id 463 is the highest Ghast id, even though the superior card (462) sits below legendary
		// only in rarity terms.
		item = new ItemghastL(463);
		Item.field_150901_e.func_148756_a(463, "GhastL", item);
	}

	public static Object instance;

	static class ItemghastL extends Item {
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

		public ItemghastL(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// "GhastL" is the same string the static block registers the item under.
			this.func_77655_b("GhastL");
			this.func_111206_d("Ghast Legendary");
			this.func_77637_a(mcreator_cards.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rarity - Legendary");
			list.add("Type - Evil");
		}
	}
}
