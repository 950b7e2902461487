/*
 * Registers the mod's world-generation features in Forge's deferred feature registry. Through one
 * helper, it also records for each feature a generation stage, a set of biome ids and a supplier
 * of its placed form. When Forge posts a BiomeLoadingEvent, the subscriber walks those records and
 * adds the placed feature from each matching record to that biome's list for the record's stage.
 */
package net.mcreator.plustheend.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plustheend.world.features.Airt2Feature;
import net.mcreator.plustheend.world.features.Airt3Feature;
import net.mcreator.plustheend.world.features.AirtFeature;
import net.mcreator.plustheend.world.features.Cryst1Feature;
import net.mcreator.plustheend.world.features.Cryst2Feature;
import net.mcreator.plustheend.world.features.Cryst3Feature;
import net.mcreator.plustheend.world.features.EndMarbleSpike2Feature;
import net.mcreator.plustheend.world.features.EndTowerFeature;
import net.mcreator.plustheend.world.features.ores.EndCoalOreFeature;
import net.mcreator.plustheend.world.features.ores.EndMarbleFeature;
import net.mcreator.plustheend.world.features.ores.EndroniumOreFeature;
import net.mcreator.plustheend.world.features.plants.EnderEggplantPlantsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlusTheEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plus_the_end");
	/**
	 * This list must stay declared above the register calls. Static fields initialize in textual
	 * order, so moving it below them would leave it null when register adds to it, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each call both appends a record and queues the feature. The placedFeature supplier is only
	 * stored here and is not resolved until a biome loads, which happens after registration.
	 */
	public static final RegistryObject<Feature<?>> ENDRONIUM_ORE = register("endronium_ore", EndroniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndroniumOreFeature.GENERATE_BIOMES, EndroniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_COAL_ORE = register("end_coal_ore", EndCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndCoalOreFeature.GENERATE_BIOMES, EndCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MARBLE = register("end_marble", EndMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMarbleFeature.GENERATE_BIOMES, EndMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRT = register("airt", AirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirtFeature.GENERATE_BIOMES, AirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TOWER = register("end_tower", EndTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTowerFeature.GENERATE_BIOMES, EndTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_EGGPLANT_PLANTS = register("ender_eggplant_plants", EnderEggplantPlantsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderEggplantPlantsFeature.GENERATE_BIOMES, EnderEggplantPlantsFeature::placedFeature));
	/**
	 * The three cryst features use RAW_GENERATION, the earliest decoration stage. The stage
	 * decides which of the biome's per-stage feature lists receives the placed feature.
	 */
	public static final RegistryObject<Feature<?>> CRYST_1 = register("cryst_1", Cryst1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cryst1Feature.GENERATE_BIOMES, Cryst1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYST_2 = register("cryst_2", Cryst2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cryst2Feature.GENERATE_BIOMES, Cryst2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYST_3 = register("cryst_3", Cryst3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cryst3Feature.GENERATE_BIOMES, Cryst3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MARBLE_SPIKE_2 = register("end_marble_spike_2", EndMarbleSpike2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndMarbleSpike2Feature.GENERATE_BIOMES, EndMarbleSpike2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRT_2 = register("airt_2", Airt2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Airt2Feature.GENERATE_BIOMES, Airt2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRT_3 = register("airt_3", Airt3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Airt3Feature.GENERATE_BIOMES, Airt3Feature::placedFeature));

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Records are appended in field declaration order, so within one stage a matching biome
	 * receives the placed features in that order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * For example, when a biome whose name is in EndroniumOreFeature.GENERATE_BIOMES loads, that
	 * feature's placed holder is appended to the biome's UNDERGROUND_ORES list. The placedFeature
	 * supplier is called again for every matching biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
