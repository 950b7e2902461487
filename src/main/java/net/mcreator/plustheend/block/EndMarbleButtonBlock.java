/*
 * StoneButtonBlock built from Material.f_76278_, m_60913_(0.5f, 0.5f) and m_60910_; it adds no
 * behaviour.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.material.Material;

public class EndMarbleButtonBlock extends StoneButtonBlock {
	public EndMarbleButtonBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
