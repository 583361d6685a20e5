/*
 * Registers the two flint ore features and inserts their placed features into biome generation.
 * The registry suppliers are the static feature() methods, which also fill each feature class's
 * PLACED_FEATURE field. addFeaturesToBiomes reads those fields, so it depends on the feature
 * registry having run before any biome loads.
 */
package net.lanvovex.init;

import net.lanvovex.world.features.ores.FlintOreFeature;
import net.lanvovex.world.features.ores.FlintOresandFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named here, so the static handler is subscribed to the Forge event bus, which is where
 * BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class LanvoVexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "frys_essentials");
	public static final RegistryObject<Feature<?>> FLINT_ORE = REGISTRY.register("flint_ore", FlintOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLINT_ORESAND = REGISTRY.register("flint_oresand", FlintOresandFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Both features are added to every biome without any check; limiting them to certain
		// levels is left to each feature's dimension test at placement time.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FlintOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FlintOresandFeature.PLACED_FEATURE);
	}
}
