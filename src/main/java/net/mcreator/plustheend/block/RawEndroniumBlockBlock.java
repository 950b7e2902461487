/*
 * Block with Material.f_76278_ and m_60913_(5f, 6f); it adds no behaviour of its own.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawEndroniumBlockBlock extends Block {
	public RawEndroniumBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
