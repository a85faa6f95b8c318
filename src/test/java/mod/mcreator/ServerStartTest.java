/*
 * Starts the mod as a dedicated server. The tests check that it took the common proxy, still
 * registered the cards by name and id, and that a packet decoded on the server side runs
 * executeServer with the player of its connection.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;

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
		assertSame(mcreator_zombieS.item, Item.field_150901_e.func_82594_a("ZombieS"));
		assertSame(mcreator_evilCard.item, Item.field_150901_e.func_148754_a(516));
	}

	@Test
	public void channelRunsAPacketWithThePlayerOfItsConnection() throws Exception {
		EntityPlayer player = new EntityPlayer();
		// The server side finds the player through the net handler in the channel's NET_HANDLER
		// attribute, so the test stores one that holds its player.
		hostilecards.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TestPacket.sendAndReceive(Side.SERVER, 7, "Blaze");
		assertSame(player, received.ranOnServer);
		assertNull(received.ranOnClient);
	}
}
