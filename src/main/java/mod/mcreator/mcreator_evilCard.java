/*
 * Defines the Evil Card item and the shaped recipe that crafts it. The static block builds the
 * item and registers it under id 516 and the name "EvilCard" when the class first initializes, so
 * item is already set when load() reads it for the recipe result. Only load() does any work among
 * the hooks; the others are empty and addFuel returns 0.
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

public class mcreator_evilCard {
	/**
	 * Each of the nine grid characters is its own key. Corners 0, 2, 6 and 8 take
	 * Items.field_151100_aR with metadata 1, edges 1, 3, 5 and 7 take Items.field_151074_bl, and
	 * centre 4 takes mcreator_blankCard.item; the output is one Evil Card. Reading
	 * mcreator_blankCard.item initializes that class first if it has not run yet.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 1), '1', new ItemStack(Items.field_151074_bl, 1),
				'2', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151074_bl, 1),
				'4', new ItemStack(mcreator_blankCard.item, 1), '5', new ItemStack(Items.field_151074_bl, 1),
				'6', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151074_bl, 1),
				'8', new ItemStack(Items.field_151100_aR, 1, 1) });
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
		// Uses the same id, 516, as the registration call below; the Nature Card uses 518.
		item = new ItemevilCard(516);
		Item.field_150901_e.func_148756_a(516, "EvilCard", item);
	}

	public static Object instance;

	static class ItemevilCard extends Item {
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

		public ItemevilCard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// "EvilCard" matches the name the static block registers under.
			this.func_77655_b("EvilCard");
			this.func_111206_d("Evil Card");
			this.func_77637_a(mcreator_cards.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Bound Evil");
		}
	}
}
