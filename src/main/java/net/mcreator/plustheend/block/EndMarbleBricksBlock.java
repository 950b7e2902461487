/*
 * Block with the same Material.f_76278_ and m_60913_(1.5f, 6f) values as EndMarbleBlock; it adds
 * nothing else.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndMarbleBricksBlock extends Block {
	public EndMarbleBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
