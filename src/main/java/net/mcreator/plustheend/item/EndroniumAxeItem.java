/*
 * AxeItem on the vanilla Tiers.DIAMOND tier, passing 5f and -3f as its two float arguments, with
 * the mod tab.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EndroniumAxeItem extends AxeItem {
	public EndroniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
