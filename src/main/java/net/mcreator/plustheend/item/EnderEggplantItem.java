/*
 * Food item whose properties take TAB_PLUS_THE_END and a FoodProperties built from m_38760_(4) and
 * m_38758_(0.3f), then finished with m_38767_.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderEggplantItem extends Item {
	public EnderEggplantItem() {
		super(new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
