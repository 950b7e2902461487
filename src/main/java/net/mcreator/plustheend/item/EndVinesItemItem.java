/*
 * Plain Item that only passes TAB_PLUS_THE_END to m_41491_; nothing else is configured.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;

public class EndVinesItemItem extends Item {
	public EndVinesItemItem() {
		super(new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
