/*
 * Plain Block built from Material.f_76315_ with m_60913_(0.6f, 0.6f); it adds no behaviour.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndGrassBlockBlock extends Block {
	public EndGrassBlockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
