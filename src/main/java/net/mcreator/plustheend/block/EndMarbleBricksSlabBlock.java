/*
 * SlabBlock that uses the marble values, Material.f_76278_ with m_60913_(1.5f, 6f), and adds no
 * behaviour.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class EndMarbleBricksSlabBlock extends SlabBlock {
	public EndMarbleBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
