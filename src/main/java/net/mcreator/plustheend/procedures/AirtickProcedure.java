/*
 * Reads two positions, the target and the one directly above it, and changes at most the target;
 * once converted, the block is no longer Blocks.f_50259_, so later calls leave it alone.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirtickProcedure {
	/**
	 * End stone with air above becomes end grass block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into BlockPos, so any point inside a block addresses
		// that block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50259_ && world.m_46859_(new BlockPos(x, y + 1, z)))
			world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
	}
}
