/*
 * Armour set built on ArmorMaterials.DIAMOND. The abstract base fixes the material, and each
 * nested class chooses only the EquipmentSlot, all with TAB_PLUS_THE_END in their properties.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndroniumItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and the properties; the material is the same for every
	 * piece.
	 */
	public EndroniumItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	/**
	 * Each nested class has a no-argument constructor, so a piece can be created as
	 * EndroniumItem.Helmet::new and the like.
	 */
	public static class Helmet extends EndroniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}
	}

	public static class Chestplate extends EndroniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}
	}

	public static class Leggings extends EndroniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}
	}

	public static class Boots extends EndroniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}
	}
}
