/*
 * A Tiers.DIAMOND sword with attack damage modifier 3 and attack speed modifier -2.4f, its
 * properties given PlusTheEndModTabs.TAB_PLUS_THE_END through m_41491_.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndroniumSwordItem extends SwordItem {
	public EndroniumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
