/*
 * A Tiers.DIAMOND shovel with attack damage modifier 1.5f and attack speed modifier -3f, its
 * properties given PlusTheEndModTabs.TAB_PLUS_THE_END through m_41491_.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndroniumShovelItem extends ShovelItem {
	public EndroniumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
