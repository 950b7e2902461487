/*
 * StairBlock whose base state comes from END_MARBLE_BRICKS through a supplier, so that block is
 * looked up only when StairBlock calls the lambda, not during this constructor.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EndMarbleBricksStairsBlock extends StairBlock {
	public EndMarbleBricksStairsBlock() {
		super(() -> PlusTheEndModBlocks.END_MARBLE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
