package mod.mcreator;

import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void serverStartTakesTheCommonProxyAndRegistersTheCards() {
		assertSame(CommonProxyhostilecards.class, hostilecards.proxy.getClass());
		assertSame(mcreator_zombieS.block, Item.field_150901_e.func_82594_a("ZombieS"));
		assertSame(mcreator_evilCard.block, Item.field_150901_e.func_148754_a(516));
	}
}
