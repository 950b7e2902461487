/*
 * Each subclass passes a bare name that becomes its id, and placed() wraps an instance in
 * configured and placed holders under that id. At generation, m_142674_ rejects levels outside
 * generate_dimensions and otherwise calls place(), which asks surface() for a spot and loads the
 * template only if one exists. Overriding place() keeps the dimension check, and surface() can be
 * reused for each position.
 */
package net.mcreator.plustheend.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template plus_the_end:<name> on the end-stone surface of the origin's
 * column, in the Level.f_46430_ dimension only. A subclass may place something else there.
 */
public abstract class EndSurfaceFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Once in four chunks on average, at a random column.
	protected static final List<PlacementModifier> RARE = List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_());
	/**
	 * Compared with the level's m_46472_ key on each call to m_142674_, so any key outside this
	 * one-entry set stops the feature before a block is read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final ResourceLocation name;

	protected EndSurfaceFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed, so "airt_2" gives plus_the_end:airt_2, which names both the
		// feature holders and the template.
		this.name = new ResourceLocation("plus_the_end", name);
	}

	protected static Holder<PlacedFeature> placed(EndSurfaceFeature feature, List<PlacementModifier> placement) {
		return PlacementUtils.m_206509_(feature.name.toString(), FeatureUtils.m_206488_(feature.name.toString(), feature, NoneFeatureConfiguration.f_67816_), placement);
	}

	// The air above the column's top block, or null where that block is not end stone.
	protected static BlockPos surface(WorldGenLevel world, int x, int z) {
		// WORLD_SURFACE_WG gives the height one above the column's top block, so pos is the first
		// free spot and m_7495_ tests the top block itself; e.g. a column filled from y 0 to 79
		// gives pos at y 80 and tests y 79.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50259_ ? pos : null;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return place(world, context.m_159777_(), context.m_159776_());
	}

	protected boolean place(WorldGenLevel world, BlockPos origin, Random random) {
		BlockPos pos = surface(world, origin.m_123341_(), origin.m_123343_());
		// The && short-circuits, so a null surface loads no template; pos is passed as both
		// positions with new, default settings, and the boolean result of m_74536_ becomes the
		// feature's result.
		return pos != null && world.m_6018_().m_8875_().m_74341_(name).m_74536_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
