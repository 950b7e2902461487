/*
 * Defines an ore feature that places END_COAL_ORE in veins of size 17, replacing only blocks of
 * Blocks.f_50259_ and only in the level whose key is Level.f_46430_. feature() builds the feature,
 * its configured form and its placed form into static fields in that order. placedFeature() just
 * hands back the last of these, so it returns null until feature() has run. A nested RuleTest
 * supplies the replace check and is registered as its own rule test type during common setup.
 */
package net.mcreator.plustheend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndCoalOreFeature extends OreFeature {
	public static EndCoalOreFeature FEATURE = null;
	/**
	 * Both holders use the id plus_the_end:end_coal_ore and are reassigned on every feature()
	 * call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndCoalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:end_coal_ore", FEATURE,
				new OreConfiguration(EndCoalOreFeatureRuleTest.INSTANCE, PlusTheEndModBlocks.END_COAL_ORE.get().m_49966_(), 17));
		// Ten attempts, scattered within the chunk square, at heights between anchors 0 and 250.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:end_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so every biome gets the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A per-instance set with one key; any other level makes the placement below return false
	 * before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the worldgen view; on a miss nothing is written,
		// and false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndCoalOreFeatureRuleTest extends RuleTest {
		static final EndCoalOreFeatureRuleTest INSTANCE = new EndCoalOreFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields the shared INSTANCE, since the test carries no
		 * settings.
		 */
		private static final Codec<EndCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EndCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under plus_the_end:end_coal_ore_match; m_7319_ returns the
			// same object, so the type INSTANCE reports and the registered one are identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plus_the_end:end_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and kept; List.of gives a fixed one-entry list, so a block
			// matches only if it is exactly that block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
