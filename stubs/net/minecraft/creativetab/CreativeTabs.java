// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a creative tab; its items are the registry's items whose tab it is.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}

	/** adds a stack of each of the tab's items, in id order */
	public void func_78018_a(List<ItemStack> list) {
		// One stack per item here; Minecraft asks each item for its sub-items.
		for (Object o : Item.field_150901_e)
			if (((Item) o).func_77640_w() == this)
				list.add(new ItemStack((Item) o, 1));
	}
}
