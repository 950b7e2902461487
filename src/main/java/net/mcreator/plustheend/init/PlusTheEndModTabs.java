/*
 * Holds the mod's single creative tab, labelled "tabplus_the_end". Its m_6976_ builds a new
 * ENDRONIUM_INGOT stack on each call, so the ingot must already be registered when it is called.
 */
package net.mcreator.plustheend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlusTheEndModTabs {
	public static final CreativeModeTab TAB_PLUS_THE_END = new CreativeModeTab("tabplus_the_end") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT.get());
		}
	};
}
