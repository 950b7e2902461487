/*
 * Scatters single ENDER_EGGPLANT_PLANTS blocks instead of a template, keeping EndSurfaceFeature's
 * dimension check and surface() and overriding only place(). placedFeature() returns null until
 * feature() has run.
 */
package net.mcreator.plustheend.world.features.plants;

import java.util.List;
import java.util.Random;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.world.features.EndSurfaceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EnderEggplantPlantsFeature extends EndSurfaceFeature {
	public static EnderEggplantPlantsFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderEggplantPlantsFeature();
		// Two patches per chunk, each around a random column.
		PLACED_FEATURE = placed(FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public EnderEggplantPlantsFeature() {
		super("ender_eggplant_plants");
	}

	// A patch: eight tries within three columns of the origin.
	@Override
	protected boolean place(WorldGenLevel world, BlockPos origin, Random random) {
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			// nextInt(7) - 3 spans -3 to 3 on each axis, a 7 by 7 square centred on the origin;
			// e.g. rolls 0 and 6 give offsets -3 and +3. A column whose top block is not
			// Blocks.f_50259_ gives null and is skipped.
			BlockPos pos = surface(world, origin.m_123341_() + random.nextInt(7) - 3, origin.m_123343_() + random.nextInt(7) - 3);
			if (pos != null)
				placed |= world.m_7731_(pos, PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get().m_49966_(), 2);
		}
		return placed;
	}
}
