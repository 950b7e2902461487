/*
 * FenceGateBlock with Material.f_76320_ and m_60913_(2f, 3f); it adds no behaviour of its own.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class EndFenceGateBlock extends FenceGateBlock {
	public EndFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
