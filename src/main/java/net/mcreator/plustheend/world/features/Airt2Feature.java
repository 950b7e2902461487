/*
 * Feature for the template plus_the_end:airt_2, placed by EndSurfaceFeature with RARE;
 * placedFeature() returns null until feature() has run, and each feature() call replaces both
 * static fields.
 */
package net.mcreator.plustheend.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Airt2Feature extends EndSurfaceFeature {
	public static Airt2Feature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Airt2Feature();
		PLACED_FEATURE = placed(FEATURE, RARE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Airt2Feature() {
		super("airt_2");
	}
}
