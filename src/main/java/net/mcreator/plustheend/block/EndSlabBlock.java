/*
 * SlabBlock with Material.f_76320_ and m_60913_(2f, 3f), the same values as EndPlanksBlock.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class EndSlabBlock extends SlabBlock {
	public EndSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
