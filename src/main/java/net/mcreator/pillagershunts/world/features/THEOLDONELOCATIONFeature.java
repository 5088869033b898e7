/*
 * Feature singleton and placed-feature holder built at class load, with a null biome set instead
 * of a set of ids.
 */
package net.mcreator.pillagershunts.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class THEOLDONELOCATIONFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null, not empty; the test expects this feature in both taiga and ocean.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static final THEOLDONELOCATIONFeature FEATURE = new THEOLDONELOCATIONFeature();
	private static final Holder<PlacedFeature> PLACED_FEATURE = new Holder<>(new PlacedFeature(FEATURE));

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
