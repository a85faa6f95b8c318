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

public class mcreator_undeadCard
{

	/**
	 * Built before the static block and before load, so the recipe below can name this item as its
	 * output.
	 */
	public static Item item = new ItemundeadCard(517);

	/**
	 * Adds a shaped 3x3 recipe. Each digit in the three rows is one grid slot, and the mapping
	 * below binds it to an ingredient. The corners take one ingredient, the edges another, and the
	 * centre takes the blank card. The recipe needs mcreator_blankCard.item to be built already,
	 * and it yields one stack of size 1.
	 */
	public void load(){
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
			"012", 
			"345", 
			"678", 
			
			'0', new ItemStack(Items.field_151100_aR, 1, 5), 
			
			'1', new ItemStack(Items.field_151074_bl, 1), 
			
			'2', new ItemStack(Items.field_151100_aR, 1, 5), 
			
			'3', new ItemStack(Items.field_151074_bl, 1), 
			
			'4', new ItemStack(mcreator_blankCard.item, 1), 
			
			'5', new ItemStack(Items.field_151074_bl, 1), 
			
			'6', new ItemStack(Items.field_151100_aR, 1, 5), 
			
			'7', new ItemStack(Items.field_151074_bl, 1), 
			
			'8', new ItemStack(Items.field_151100_aR, 1, 5)
		});
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Always returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Item type for this class; it takes its creative tab from mcreator_cards, so that tab must
	 * exist when this class loads.
	 */
	static class ItemundeadCard extends Item {
		public ItemundeadCard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
				this.func_77655_b("UndeadCard");
				this.func_111206_d("Undead Card");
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
		/**
		 * Adds exactly one fixed tooltip line, unlike the creature cards, which add two.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) 
		{
			list.add("Bound Undead");
		}
	}
	
	/**
	 * Registers under id 517 and name "UndeadCard"; both must be unique among the mod's items.
	 */
	static
	{
		// Registers the item in the item registry under its numeric id and name
		Item.field_150901_e.func_148756_a(517, "UndeadCard", item);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers()
	{

	}
	public static Object instance;
}
