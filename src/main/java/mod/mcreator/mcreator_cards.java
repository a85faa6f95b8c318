package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The "cards" creative tab that every card item is put on; its icon is the blank card.
 */
public class mcreator_cards {
	/**
	 * Empty: the tab is made when this class loads, not here.
	 */
	public void load() {
	}

	public void registerRenderers() {
	}

	public static CreativeTabs tab = new CreativeTabs("cards") {
		// read when the tab is drawn, not at class load: the card classes read this tab while they load
		@Override
		public Item func_78016_d() {
			return mcreator_blankCard.item;
		}
	};
}
