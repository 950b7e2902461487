/*
 * PressurePlateBlock using Sensitivity.MOBS, unlike EndPressurePlateBlock, which uses
 * Sensitivity.EVERYTHING. Its properties match the marble button's.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class EndMarblePressurePlateBlock extends PressurePlateBlock {
	public EndMarblePressurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
