// Stand-in: a plain vein, a walk sideways and down from the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Each step moves at most one block sideways and at most one down, unlike Minecraft's
		// blob-shaped ore.
		for (int i = 0; i < config.size(); i++, pos = pos.m_142082_(random.nextInt(3) - 1, -random.nextInt(2), random.nextInt(3) - 1)) {
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), random)) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
