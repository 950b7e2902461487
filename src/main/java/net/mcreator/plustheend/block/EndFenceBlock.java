/*
 * FenceBlock with Material.f_76320_ and m_60913_(2f, 3f); it adds no behaviour.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class EndFenceBlock extends FenceBlock {
	public EndFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
