/*
 * A Tiers.DIAMOND pickaxe with attack damage modifier 1 and attack speed modifier -2.8f, its
 * properties given PlusTheEndModTabs.TAB_PLUS_THE_END through m_41491_.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndroniumPickaxeItem extends PickaxeItem {
	public EndroniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}
}
