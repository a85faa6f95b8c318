/*
 * Defines the legendary spider card. Class initialization creates its single instance, then the
 * static block registers it as id 488, "SpiderL", the highest of the spider ids 484 to 488. The
 * nested subclass is given two strings, 0, 64, the mcreator_cards tab and two text lines. The
 * outer methods are no-op hooks or constants.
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

public class mcreator_spiderL
{

	/**
	 * Order matters: this must come before the static block so that registration sees the
	 * instance.
	 */
	public static Item item = new ItemspiderL(488);

	public void load() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Yields 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class ItemspiderL extends Item {
		public ItemspiderL(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
				this.func_77655_b("SpiderL");
				this.func_111206_d("Spider Legendary");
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
			// The rarity line is written before the type line.
			list.add("Rarity - Legendary");
			list.add("Type - Nature");
		}
	}
	
	static
	{
		// Registers the item in the item registry under its numeric id and name
		Item.field_150901_e.func_148756_a(488, "SpiderL", item);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers()
	{

	}
	public static Object instance;
}
