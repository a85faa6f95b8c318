/*
 * Starts the mod once as a client through the launcher stub and checks what that start left
 * behind: the client proxy, 53 card items in the item registry with ids from 439 to 518, the
 * "cards" creative tab, tooltip lines, and a packet round trip through the client side of the
 * mod's channel. All tests share the one started mod and the stubs' static registries, so they
 * rely on those staying filled between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	/**
	 * The instance that Launcher.load created; the renderer test hands it back to the proxy.
	 */
	static hostilecards mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (hostilecards) Launcher.load(Side.CLIENT);
	}

	@Test
	public void clientStartRegistersEveryCard() throws Exception {
		assertSame(ClientProxyhostilecards.class, hostilecards.proxy.getClass());
		assertSame(mcreator_blaze.item, Item.field_150901_e.func_148754_a(439));
		assertSame(mcreator_blankCard.item, Item.field_150901_e.func_82594_a("BlankCard"));
		assertSame(mcreator_natureCard.item, Item.field_150901_e.func_148754_a(518));
		// A sorted set collapses any duplicate id and gives the range through first and last. With
		// 53 distinct ids from 439 to 518, the set holds 53 of those 80 numbers, so the ids need
		// not be consecutive.
		TreeSet<Integer> ids = new TreeSet<Integer>();
		for (int i = 1; i <= 53; i++) {
			// Reads the fields mcreator_1 to mcreator_53 by name. Each field's declared type must
			// have a public static field named item, or this throws NoSuchFieldException.
			Field element = hostilecards.class.getDeclaredField("mcreator_" + i);
			Item card = (Item) element.getType().getField("item").get(null);
			int id = Item.field_150901_e.func_148757_b(card);
			// Lookup by id and lookup by registered name must each lead back to the same object,
			// not just an equal one.
			assertSame(card, Item.field_150901_e.func_148754_a(id));
			assertSame(card, Item.field_150901_e.func_82594_a(Item.field_150901_e.func_148750_c(card)));
			ids.add(id);
		}
		assertEquals(53, ids.size());
		assertEquals(439, (int) ids.first());
		assertEquals(518, (int) ids.last());
		// the client proxy reached every element field while the mod loaded; again now, without error
		hostilecards.proxy.registerRenderers(mod);
	}

	@Test
	public void cardsTabHoldsTheCardsWithTheBlankCardAsIcon() {
		CreativeTabs cards = null;
		// The tab is found by its label. If no tab is labelled "cards", cards stays null and the
		// next line throws NullPointerException.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().equals("cards"))
				cards = tab;
		assertSame(mcreator_blankCard.item, cards.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		cards.func_78018_a(stacks);
		List<Object> items = new ArrayList<Object>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		List<Object> registered = new ArrayList<Object>();
		for (Object item : Item.field_150901_e)
			registered.add(item);
		assertEquals(53, items.size());
		// The stub lists a tab's items in id order, so matching the whole registry in order means
		// every registered item is on this tab and no other item is registered.
		assertEquals(registered, items);
		assertTrue(items.contains(mcreator_wolfS.item));
	}

	@Test
	public void tooltipsGiveRarityThenTypeOrTheBoundLine() {
		assertEquals(Arrays.asList("Rarity - Legendary", "Type - Nature"), tooltip(mcreator_golemL.item));
		// A bound card shows one line instead of rarity and type, and the blank card shows none.
		assertEquals(Arrays.asList("Bound Undead"), tooltip(mcreator_undeadCard.item));
		assertEquals(Collections.emptyList(), tooltip(mcreator_blankCard.item));
	}

	@Test
	public void channelDecodesWhatItEncodesAndRunsItWithTheClientPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		// The client side runs packets with the client's own player, so the test installs one to
		// compare by identity.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket received = TestPacket.sendAndReceive(Side.CLIENT, 42, "Zombie Legendary");
		assertEquals(42, received.number);
		assertEquals("Zombie Legendary", received.text);
		assertSame(player, received.ranOnClient);
		assertNull(received.ranOnServer);
	}

	/**
	 * Asks the item for its tooltip with a null player and advanced off, and returns the lines it
	 * added.
	 */
	static List<Object> tooltip(Item item) {
		List<Object> lines = new ArrayList<Object>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}
}
