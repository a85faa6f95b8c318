package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod: holds one instance of each element and loads them all when FML initialises it.
 */
@Mod(modid = hostilecards.MODID)
public class hostilecards {
	public static final String MODID = "hostilecards";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhostilecards", serverSide = "mod.mcreator.CommonProxyhostilecards")
	public static CommonProxyhostilecards proxy;

	/** the mod's channel, one end a side; ChannelHandlerhostilecards is its codec */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_cards mcreator_0 = new mcreator_cards();
	mcreator_blankCard mcreator_1 = new mcreator_blankCard();
	mcreator_blaze mcreator_2 = new mcreator_blaze();
	mcreator_blazeE mcreator_3 = new mcreator_blazeE();
	mcreator_blazeL mcreator_4 = new mcreator_blazeL();
	mcreator_blazeP mcreator_5 = new mcreator_blazeP();
	mcreator_blazeS mcreator_6 = new mcreator_blazeS();
	mcreator_creeper mcreator_7 = new mcreator_creeper();
	mcreator_creeperE mcreator_8 = new mcreator_creeperE();
	mcreator_evilCard mcreator_9 = new mcreator_evilCard();
	mcreator_ghast mcreator_10 = new mcreator_ghast();
	mcreator_ghastE mcreator_11 = new mcreator_ghastE();
	mcreator_ghastL mcreator_12 = new mcreator_ghastL();
	mcreator_ghastP mcreator_13 = new mcreator_ghastP();
	mcreator_ghastS mcreator_14 = new mcreator_ghastS();
	mcreator_golem mcreator_15 = new mcreator_golem();
	mcreator_golemE mcreator_16 = new mcreator_golemE();
	mcreator_golemL mcreator_17 = new mcreator_golemL();
	mcreator_golemP mcreator_18 = new mcreator_golemP();
	mcreator_golemS mcreator_19 = new mcreator_golemS();
	mcreator_natureCard mcreator_20 = new mcreator_natureCard();
	mcreator_player mcreator_21 = new mcreator_player();
	mcreator_playerE mcreator_22 = new mcreator_playerE();
	mcreator_playerL mcreator_23 = new mcreator_playerL();
	mcreator_playerP mcreator_24 = new mcreator_playerP();
	mcreator_playerS mcreator_25 = new mcreator_playerS();
	mcreator_skeleton mcreator_26 = new mcreator_skeleton();
	mcreator_skeletonE mcreator_27 = new mcreator_skeletonE();
	mcreator_skeletonL mcreator_28 = new mcreator_skeletonL();
	mcreator_skeletonP mcreator_29 = new mcreator_skeletonP();
	mcreator_skeletonS mcreator_30 = new mcreator_skeletonS();
	mcreator_slime mcreator_31 = new mcreator_slime();
	mcreator_slimeE mcreator_32 = new mcreator_slimeE();
	mcreator_slimeL mcreator_33 = new mcreator_slimeL();
	mcreator_slimeP mcreator_34 = new mcreator_slimeP();
	mcreator_slimeS mcreator_35 = new mcreator_slimeS();
	mcreator_spider mcreator_36 = new mcreator_spider();
	mcreator_spiderE mcreator_37 = new mcreator_spiderE();
	mcreator_spiderL mcreator_38 = new mcreator_spiderL();
	mcreator_spiderP mcreator_39 = new mcreator_spiderP();
	mcreator_spiderS mcreator_40 = new mcreator_spiderS();
	mcreator_undeadCard mcreator_41 = new mcreator_undeadCard();
	mcreator_villager mcreator_42 = new mcreator_villager();
	mcreator_villagerE mcreator_43 = new mcreator_villagerE();
	mcreator_villagerL mcreator_44 = new mcreator_villagerL();
	mcreator_villagerP mcreator_45 = new mcreator_villagerP();
	mcreator_villagerS mcreator_46 = new mcreator_villagerS();
	mcreator_witch mcreator_47 = new mcreator_witch();
	mcreator_wolfS mcreator_48 = new mcreator_wolfS();
	mcreator_zombie mcreator_49 = new mcreator_zombie();
	mcreator_zombieE mcreator_50 = new mcreator_zombieE();
	mcreator_zombieL mcreator_51 = new mcreator_zombieL();
	mcreator_zombieP mcreator_52 = new mcreator_zombieP();
	mcreator_zombieS mcreator_53 = new mcreator_zombieS();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerhostilecards());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		proxy.registerRenderers(this);
	}
}
