/*
 * WoodButtonBlock that only supplies Material.f_76320_, m_60913_(0.5f, 0.5f) and m_60910_
 * properties.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class EndButtonBlock extends WoodButtonBlock {
	public EndButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
