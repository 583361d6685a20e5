/*
 * Defines a flint ore feature that places veins only in one level, and builds its configured and
 * placed forms. feature() is the registry supplier. It creates the instance, a configured feature
 * that replaces Blocks.f_49992_'s state with the flint oresand block's state in veins of size 8,
 * and a placed feature. The three static fields stay null until it runs. The overridden placement
 * method checks the level key before delegating to OreFeature.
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

public class FlintOresandFeature extends OreFeature {
	public static FlintOresandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This calls FLINT_ORESAND.get(), so the block registry must already be filled. Each call
	 * overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlintOresandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("frys_essentials:flint_oresand", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								LanvoVexModBlocks.FLINT_ORESAND.get().m_49966_())),
						8));
		// There are far fewer placements than in FlintOreFeature: CountPlacement with 6, then
		// InSquarePlacement, heights between anchors built from 1 and 160, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("frys_essentials:flint_oresand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(160)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed here, so a level keyed f_46429_, which FlintOreFeature
	 * accepts, gets no oresand veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlintOresandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing in any level whose key is not in the set. Otherwise the
		// inherited OreFeature logic places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
