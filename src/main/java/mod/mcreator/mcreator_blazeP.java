/*
 * Defines the powerful blaze card. Its recipe upgrades one mcreator_blazeE card in the centre into
 * one blazeP card, using eight surrounding items. mcreator_blazeS's recipe in turn takes this card
 * as its centre. The item is built and registered when the class initializes, and its tooltip
 * reports rarity Powerful and type Undead.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeP {
	/**
	 * This must stay above the static block, since initializers run in textual order and the block
	 * registers this field's value.
	 */
	public static Item item = new ItemblazeP(441);
	public static Object instance;

	// registers the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(441, "BlazeP", item);
	}

	public void load() {
		// Each of the nine slots has its own key. Corners 0, 2, 6 and 8 all take
		// Items.field_151045_i, slots 1 and 7 take Blocks.field_150340_R, slots 3 and 5 take
		// Blocks.field_150339_S, and the centre takes the evolved card.
		GameRegistry.addRecipe(new ItemStack(item, 1), "012", "345", "678", '0',
				new ItemStack(Items.field_151045_i, 1),
				'1', new ItemStack(Blocks.field_150340_R, 1),
				'2',
				new ItemStack(Items.field_151045_i, 1),
				'3',
				new ItemStack(Blocks.field_150339_S, 1),
				'4',
				new ItemStack(mcreator_blazeE.item, 1),
				'5',
				new ItemStack(Blocks.field_150339_S, 1),
				'6',
				new ItemStack(Items.field_151045_i, 1),
				'7',
				new ItemStack(Blocks.field_150340_R, 1),
				'8',
				new ItemStack(Items.field_151045_i, 1));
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

	static class ItemblazeP extends Item {
		public ItemblazeP(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlazeP");
			func_111206_d("Blaze Powerful");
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
			list.add("Rarity - Powerful");
			list.add("Type - Undead");

		}

	}
}
