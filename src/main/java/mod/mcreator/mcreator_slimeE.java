/*
 * Builds one shared Item subclass instance from "SlimeE", "Slime Evolved" and mcreator_cards.tab.
 * During class initialization it hands the instance, the number 480 and the name "SlimeE" to
 * Item.field_150901_e.func_148756_a. func_77624_a appends a rarity line and a type line to the
 * list passed in.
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

public class mcreator_slimeE {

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

	public mcreator_slimeE() {
	}

	/**
	 * Static initialization runs top to bottom, so this field is filled before the static block
	 * below uses it.
	 */
	public static Item item = new ItemslimeE(480);

	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(480, "SlimeE", item);
	}

	static class ItemslimeE extends Item {

		public ItemslimeE(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SlimeE");
			func_111206_d("Slime Evolved");
			func_77637_a(mcreator_cards.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		/**
		 * Each call adds the same two lines in the same order, so a list passed twice holds them
		 * twice.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer entity, @SuppressWarnings("rawtypes") List list, boolean par4) {

			list.add("Rarity - Evolved");
			list.add("Type - Undead");

		}

	}

}
