/*
 * A read-only check on one block at the floored coordinates, compared with Blocks.f_50259_; y is
 * used as given, with no search up or down for a surface.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndMarbleAdditionalGenerationConditionProcedure {
	/**
	 * True only where the vein's origin is end stone, so a marble vein never starts in the void.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50259_;
	}
}
