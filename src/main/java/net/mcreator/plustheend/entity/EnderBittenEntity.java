/*
 * PathfinderMob with no behaviour of its own. createAttributes starts from m_21552_ and sets
 * Attributes.f_22276_ to 6 and f_22279_ to 0.4.
 */
package net.mcreator.plustheend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EnderBittenEntity extends PathfinderMob {
	public EnderBittenEntity(EntityType<EnderBittenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * PlusTheEndModEntities.registerAttributes builds this with m_22265_ and pairs it with
	 * ENDER_BITTEN.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.4);
	}
}
