/*
 * Exercises the mod from a plain main method. Constructing LanvoVexMod fills the shared
 * registries, and their keys are printed. The mod's features are then added to a fresh biome
 * event. For each command-line argument, taken as a dimension name, a two-block column is run
 * through every underground-ore feature, and the result is printed by block name. Construction
 * must come first, because it is what fills the registries read afterwards.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lanvovex.LanvoVexMod;
import net.lanvovex.init.LanvoVexModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		new LanvoVexMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		LanvoVexModFeatures.addFeaturesToBiomes(biome);
		// Seeded with the two starting blocks of every column. It is wrapped in a HashMap because
		// Map.of is immutable and the next line adds to it.
		Map<Block, String> names = new HashMap<>(Map.of(Blocks.f_49994_, "minecraft:gravel", Blocks.f_49992_, "minecraft:sand"));
		ForgeRegistries.BLOCKS.forEach((name, block) -> names.put(block, name));
		for (String dimension : args) {
			// The list must be mutable because ore features write their replacements into it in
			// place. Each dimension gets its own fresh column.
			WorldGenLevel level = new WorldGenLevel(new ResourceKey<>(dimension), new ArrayList<>(List.of(Blocks.f_49994_.m_49966_(), Blocks.f_49992_.m_49966_())));
			for (Holder<PlacedFeature> placed : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				place(placed.value().feature().value(), level);
			// A block found in neither the seed map nor the block registry prints as null.
			System.out.println(dimension + ": " + level.blocks.stream().map(state -> names.get(state.block())).toList());
		}
	}

	/**
	 * FC ties the config type to its feature, so the context type-checks for a wildcard
	 * ConfiguredFeature.
	 */
	private static <FC> void place(ConfiguredFeature<FC, ?> configured, WorldGenLevel level) {
		configured.feature().m_142674_(new FeaturePlaceContext<>(level, configured.config()));
	}
}
