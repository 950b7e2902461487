/*
 * Plain Item whose properties pass TAB_PLUS_THE_END to m_41491_; it adds no behaviour.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;

public class EndShroomStemIemItem extends Item {
	public EndShroomStemIemItem() {
		super(new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
