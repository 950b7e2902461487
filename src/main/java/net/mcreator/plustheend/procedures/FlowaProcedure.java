/*
 * Grows plants only on END_GRASS_BLOCK whose upper neighbour passes m_46859_, drawing exactly one
 * random number per matching call and setting at most one block.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FlowaProcedure {
	/**
	 * On end grass block with air above, grows chorus grass or a small chorus flower now and then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK.get() && world.m_46859_(new BlockPos(x, y + 1, z))) {
			double chance = world.m_5822_().nextDouble();
			// One roll is split into bands: below 0.1 (10%) gives CHORUS_GRASS, from 0.1 up to
			// 0.15 (5%) gives SMALL_CHORUS_FLOWER, and the other 85% place nothing; e.g. 0.12
			// fails the first test and passes the second.
			if (chance < 0.1)
				world.m_7731_(new BlockPos(x, y + 1, z), PlusTheEndModBlocks.CHORUS_GRASS.get().m_49966_(), 3);
			else if (chance < 0.15)
				world.m_7731_(new BlockPos(x, y + 1, z), PlusTheEndModBlocks.SMALL_CHORUS_FLOWER.get().m_49966_(), 3);
		}
	}
}
