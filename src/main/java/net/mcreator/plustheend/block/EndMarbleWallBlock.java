/*
 * WallBlock with Material.f_76278_ and m_60913_(1.5f, 6f), matching EndMarbleBlock; it adds no
 * behaviour.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class EndMarbleWallBlock extends WallBlock {
	public EndMarbleWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
