// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: the launcher plays the host's part. It starts
// mod.mcreator.hostilecards as FML would, on a client or, with the argument "server", on a dedicated server, and
// prints what the mod registered.
package cpw.mods.fml.relauncher;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on " + side + ", proxy "
						+ field.get(null).getClass().getName());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel + " on " + NetworkRegistry.INSTANCE.channels.get(channel).keySet());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks) {
				Item item = stack.func_77973_b();
				List<String> tooltip = new ArrayList<String>();
				item.func_77624_a(stack, null, tooltip, false);
				System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item)
						+ " " + item.func_77658_a() + " stack " + item.func_77639_j() + " damage " + item.func_77612_l() + " " + tooltip);
			}
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + name(recipe.getKey()));
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + name(recipe.getValue()[row]) + " " + name(recipe.getValue()[row + 1]) + " "
						+ name(recipe.getValue()[row + 2]));
		}
	}

	static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		String name = stack.func_77973_b().func_77658_a().substring("item.".length());
		return stack.func_77960_j() == 0 ? name : name + ":" + stack.func_77960_j();
	}

	/** Starts the mod on that side as FML would, up to the start of its world's server, and returns it. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		// Unlike FML, which finds mods by scanning for the @Mod annotation, this stub loads one
		// class by a fixed name and creates it with its no-argument constructor.
		Class<?> modClass = Class.forName("mod.mcreator.hostilecards");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike FML, where FMLServerStartingEvent comes only when a world's server starts, here
		// it follows init at once, so every load also runs the server start handlers.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}
}
