/*
 * Registers the mod's world-generation features and adds them to biomes as the biomes load.
 * register queues each feature supplier with the deferred registry. It also records the generation
 * step, biome filter and placed-feature supplier in a shared static list. On each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends the matching placed features.
 * The list is filled by static field initialisers, so it is complete before this class's handler
 * can run.
 */
package net.mcreator.pillagershunts.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pillagershunts.world.features.Hntersstage1Feature;
import net.mcreator.pillagershunts.world.features.Huntersstage2Feature;
import net.mcreator.pillagershunts.world.features.Huntersstage4Feature;
import net.mcreator.pillagershunts.world.features.THEOLDONELOCATIONFeature;
import net.mcreator.pillagershunts.world.features.Untersstage3Feature;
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

/**
 * With no bus argument, this class listens on the Forge game event bus, where BiomeLoadingEvent is
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class PillagershuntsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pillagershunts");
	/**
	 * Only register writes to this list and only addFeaturesToBiomes reads it. Entries keep the
	 * order of the field declarations below, which is the order features are appended within a
	 * biome's step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each of the five features below generates at SURFACE_STRUCTURES and takes its biome filter
	 * from its own class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> HNTERSSTAGE_1 = register("hntersstage_1", Hntersstage1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hntersstage1Feature.GENERATE_BIOMES, Hntersstage1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNTERSSTAGE_2 = register("huntersstage_2", Huntersstage2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Huntersstage2Feature.GENERATE_BIOMES, Huntersstage2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UNTERSSTAGE_3 = register("untersstage_3", Untersstage3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Untersstage3Feature.GENERATE_BIOMES, Untersstage3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNTERSSTAGE_4 = register("huntersstage_4", Huntersstage4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Huntersstage4Feature.GENERATE_BIOMES, Huntersstage4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> THEOLDONELOCATION = register("theoldonelocation", THEOLDONELOCATIONFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, THEOLDONELOCATIONFeature.GENERATE_BIOMES, THEOLDONELOCATIONFeature::placedFeature));

	/**
	 * The placement record is stored before the feature supplier is handed to the registry. The
	 * two are linked only by being added in the same call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement data: the generation step, a biome filter where null means
	 * every biome, and a supplier so the placed feature is resolved lazily.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
