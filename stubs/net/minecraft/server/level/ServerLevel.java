// Stand-in: a level that generates chunks and ticks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, seed);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** End stone from y 0 to 79, then the biome's features stage by stage. */
	public void generateChunk(int chunkX, int chunkZ, BiomeGenerationSettingsBuilder biome) {
		// Not in the game's ServerLevel: every chunk gets the same columns whatever the dimension
		// or biome, and each placed feature receives the chunk corner as origin.
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 80; y++)
					m_7731_(origin.m_142082_(x, y, z), Blocks.f_50259_.m_49966_(), 2);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getFeatures(stage))
				feature.m_203334_().m_191782_(this, m_5822_(), origin);
	}

	/** One random tick of the block at pos, given only to blocks that tick at random. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, this, pos, m_5822_());
	}
}
