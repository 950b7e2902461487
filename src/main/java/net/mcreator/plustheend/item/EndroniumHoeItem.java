/*
 * HoeItem on the vanilla Tiers.DIAMOND tier, passing int -3 and float 0f, with TAB_PLUS_THE_END in
 * its properties.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EndroniumHoeItem extends HoeItem {
	public EndroniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
