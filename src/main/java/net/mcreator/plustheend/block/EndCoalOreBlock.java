/*
 * OreBlock with Material.f_76278_ and m_60913_(3f, 9f); it adds nothing else.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class EndCoalOreBlock extends OreBlock {
	public EndCoalOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
