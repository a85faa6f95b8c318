/*
 * Defines the Nature Card item and the shaped recipe that crafts it. The static block builds the
 * item and registers it under id 518 and the name "NatureCard" when the class first initializes,
 * so item is already set when load() uses it as the recipe result. Only load() does any work among
 * the hooks; the rest are empty and addFuel returns 0.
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

public class mcreator_natureCard {
	public void load() {
		// Same layout as the Evil Card recipe with a different metadata: corners 0, 2, 6 and 8
		// take Items.field_151100_aR with metadata 10, edges 1, 3, 5 and 7 take
		// Items.field_151074_bl, and centre 4 takes mcreator_blankCard.item. The output is one
		// Nature Card. Reading mcreator_blankCard.item initializes that class if it has not run
		// yet.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 10), '1', new ItemStack(Items.field_151074_bl, 1),
				'2', new ItemStack(Items.field_151100_aR, 1, 10), '3', new ItemStack(Items.field_151074_bl, 1),
				'4', new ItemStack(mcreator_blankCard.item, 1), '5', new ItemStack(Items.field_151074_bl, 1),
				'6', new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(Items.field_151074_bl, 1),
				'8', new ItemStack(Items.field_151100_aR, 1, 10) });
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
		// Uses the same id, 518, as the registration call below; the Evil Card uses 516.
		item = new ItemnatureCard(518);
		Item.field_150901_e.func_148756_a(518, "NatureCard", item);
	}

	public static Object instance;

	static class ItemnatureCard extends Item {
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

		public ItemnatureCard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// "NatureCard" matches the name the static block registers under.
			this.func_77655_b("NatureCard");
			this.func_111206_d("Nature Card");
			this.func_77637_a(mcreator_cards.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Bound Nature");
		}
	}
}
