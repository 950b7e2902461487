/*
 * Calls AirtickProcedure on every cell of three column regions around (x, y, z), with i offsetting
 * x and k offsetting z, then writes an END_GRASS_BLOCK state at the centre; above y 250 only that
 * write runs.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirsdaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double k = 0;
		double j = 0;
		double i = 0;
		if (y <= 250) {
			k = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				i = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					j = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// j is raised before use, giving y-7 through y+8.
						j = j + 1;
						AirtickProcedure.execute(world, x + i, y + j, z + k);
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		if (y <= 250) {
			k = 1;
			for (int index3 = 0; index3 < 3; index3++) {
				i = 1;
				for (int index4 = 0; index4 < 3; index4++) {
					j = -8;
					for (int index5 = 0; index5 < 16; index5++) {
						j = j + 1;
						AirtickProcedure.execute(world, x + i, y + j, z + k);
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		// This 2x2 pass at -3 and -2 shares only column (-2, -2) with the first pass.
		if (y <= 250) {
			k = -3;
			for (int index6 = 0; index6 < 2; index6++) {
				i = -3;
				for (int index7 = 0; index7 < 2; index7++) {
					j = -8;
					for (int index8 = 0; index8 < 16; index8++) {
						j = j + 1;
						AirtickProcedure.execute(world, x + i, y + j, z + k);
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		// Also runs above y 250, and it overwrites whatever AirtickProcedure did at the origin.
		world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
	}
}
