/*
 * Block with properties from Material.f_76279_ and m_60913_(5f, 6f); it adds no behaviour.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfEndroniumBlock extends Block {
	public BlockOfEndroniumBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
