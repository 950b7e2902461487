/*
 * Calls FlowaProcedure on every cell of three column regions around (x, y, z), then writes one
 * block state at the centre; above y 250 only that last write runs.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirfloawaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		if (y <= 250) {
			i = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				k = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					j = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// j is raised before use, so it spans -7 to 8, sixteen cells from y-7 to
						// y+8.
						j = j + 1;
						FlowaProcedure.execute(world, x + k, y + j, z + i);
					}
					k = k + 1;
				}
				i = i + 1;
			}
		}
		// Offsets 1 to 3 overlap the first pass at 1 and 2, so four columns are visited twice.
		if (y <= 250) {
			i = 1;
			for (int index3 = 0; index3 < 3; index3++) {
				k = 1;
				for (int index4 = 0; index4 < 3; index4++) {
					j = -8;
					for (int index5 = 0; index5 < 16; index5++) {
						j = j + 1;
						FlowaProcedure.execute(world, x + k, y + j, z + i);
					}
					k = k + 1;
				}
				i = i + 1;
			}
		}
		if (y <= 250) {
			i = -3;
			for (int index6 = 0; index6 < 2; index6++) {
				k = -3;
				for (int index7 = 0; index7 < 2; index7++) {
					j = -8;
					for (int index8 = 0; index8 < 16; index8++) {
						j = j + 1;
						FlowaProcedure.execute(world, x + k, y + j, z + i);
					}
					k = k + 1;
				}
				i = i + 1;
			}
		}
		// The origin was already visited in the first pass, and this later write decides what
		// stays there.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
	}
}
