/*
 * Defines a flint ore feature that places veins only in two chosen levels, and builds its
 * configured and placed forms. feature() is the registry supplier. It creates the instance, a
 * configured feature that replaces Blocks.f_49994_'s state with the flint ore block's state in
 * veins of size 12, and a placed feature. All three are stored in static fields, which stay null
 * until it runs. At generation time the overridden method checks the level's key before handing
 * off to OreFeature.
 */
package net.lanvovex.world.features.ores;

import java.util.List;
import java.util.Set;

import net.lanvovex.init.LanvoVexModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FlintOreFeature extends OreFeature {
	public static FlintOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run after blocks are registered, because it calls FLINT_ORE.get(). Each call
	 * replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlintOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("frys_essentials:flint_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								LanvoVexModBlocks.FLINT_ORE.get().m_49966_())),
						12));
		// The placement list applies CountPlacement with 256, then InSquarePlacement, then a
		// height range between anchors built from -64 and 256, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("frys_essentials:flint_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the level keys in which veins may generate. It is compared against the ResourceKey of
	 * the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public FlintOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false and places nothing, even though
		// addFeaturesToBiomes adds this feature to every biome. A level in the set falls through
		// to the inherited OreFeature placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
