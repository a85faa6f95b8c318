/*
 * Defines one card item whose single instance is built during class initialization, then
 * registered by the static block under id 482 and name "SlimeS". The nested subclass passes in two
 * strings, 0, 64 and the mcreator_cards tab, and supplies two text lines. The outer methods are
 * empty hooks or return constants.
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

public class mcreator_slimeS
{

	/**
	 * Must stay above the static block. Static initializers run in text order, so registration
	 * would otherwise receive null.
	 */
	public static Item item = new ItemslimeS(482);

	public void load() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class ItemslimeS extends Item {
		public ItemslimeS(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
				this.func_77655_b("SlimeS");
				this.func_111206_d("Slime Superior");
			this.func_77637_a(mcreator_cards.tab);
		}

		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) 
		{
            return 1F;
        }
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) 
		{
			// Rarity is appended before type, so the lines appear in that order.
			list.add("Rarity - Superior");
			list.add("Type - Undead");
		}
	}
	
	static
	{
		// Registers the item in the item registry under its numeric id and name
		Item.field_150901_e.func_148756_a(482, "SlimeS", item);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers()
	{

	}
	public static Object instance;
}
