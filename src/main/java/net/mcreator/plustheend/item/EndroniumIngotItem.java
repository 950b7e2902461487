/*
 * Plain Item that only passes TAB_PLUS_THE_END to m_41491_. This is the item the creative tab
 * shows as its icon.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;

public class EndroniumIngotItem extends Item {
	public EndroniumIngotItem() {
		super(new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
