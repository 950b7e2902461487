/*
 * StairBlock whose base state is fetched lazily from END_PLANKS through a supplier; it takes the
 * plank property values.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EndStairsBlock extends StairBlock {
	public EndStairsBlock() {
		super(() -> PlusTheEndModBlocks.END_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
