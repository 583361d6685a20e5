/*
 * JUnit checks of the mod, run after one shared construction that fills the static registries and
 * registry handles. The tests compare registered names in order, the sword's damage and repair
 * item, the sandwich's nutrition, which ores each dimension receives, and the placed features a
 * loaded biome gets.
 */
package net.lanvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.lanvovex.init.LanvoVexModBlocks;
import net.lanvovex.init.LanvoVexModFeatures;
import net.lanvovex.init.LanvoVexModItems;
import net.lanvovex.world.features.ores.FlintOreFeature;
import net.lanvovex.world.features.ores.FlintOresandFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanvoVexModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test shares the registry state it creates.
		new LanvoVexMod();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The registries keep insertion order, so each list must follow registration order, with
		// the namespace removed by names.
		assertEquals(List.of("flint_ore", "flint_oresand", "flintblock", "flint_bricks", "flint_bricks_stairs", "flint_bricks_slab", "flint_bricks_wall"), names(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(List.of("flint_axe", "flint_hoe", "flint_pickaxe", "flint_shovel", "flint_sword", "egg_salad_sandwich"), names(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of("flint_ore", "flint_oresand"), names(ForgeRegistries.FEATURES.keySet()));
	}

	@Test
	void toolsTakeTheFlintTier() {
		TieredItem sword = (TieredItem) LanvoVexModItems.FLINT_SWORD.get();
		// TieredItem stores the constructor damage plus the tier's m_6631_ value, so 5f is that
		// sum.
		assertEquals(5f, sword.attackDamage);
		// assertSame requires the very Items.f_42484_ instance, not an equal item.
		assertSame(Items.f_42484_, sword.tier.m_6282_().stacks().get(0).item());
	}

	@Test
	void eggSaladSandwichIsFood() {
		assertEquals(7, LanvoVexModItems.EGG_SALAD_SANDWICH.get().properties.food.nutrition());
	}

	@Test
	void oresGenerateOnlyInTheirDimensions() {
		Block ore = LanvoVexModBlocks.FLINT_ORE.get();
		// Every column starts as Blocks.f_49994_ then Blocks.f_49992_. In the overworld both are
		// replaced, giving ore then oresand. In the nether only the first becomes ore, and in the
		// end nothing changes.
		assertPlaces("minecraft:overworld", true, true, ore, LanvoVexModBlocks.FLINT_ORESAND.get());
		assertPlaces("minecraft:the_nether", true, false, ore, Blocks.f_49992_);
		assertPlaces("minecraft:the_end", false, false, Blocks.f_49994_, Blocks.f_49992_);
	}

	@Test
	void loadingBiomeGetsBothOres() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		LanvoVexModFeatures.addFeaturesToBiomes(event);
		// Expects exactly these two, ore first; anything else added to this step fails the list
		// comparison.
		assertEquals(List.of(FlintOreFeature.PLACED_FEATURE, FlintOresandFeature.PLACED_FEATURE), event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/**
	 * Keys from any other namespace keep their prefix, so a stray entry still shows up in a failed
	 * comparison.
	 */
	private static List<String> names(Iterable<String> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.replace("frys_essentials:", "")));
		return names;
	}

	private static void assertPlaces(String dimension, boolean ore, boolean oresand, Block... column) {
		WorldGenLevel level = new WorldGenLevel(new ResourceKey<>(dimension), new ArrayList<>(List.of(Blocks.f_49994_.m_49966_(), Blocks.f_49992_.m_49966_())));
		// The ore feature runs before the oresand feature, so oresand sees the column as the ore
		// feature left it.
		assertEquals(ore, FlintOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, FlintOreFeature.CONFIGURED_FEATURE.value().config())));
		assertEquals(oresand, FlintOresandFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, FlintOresandFeature.CONFIGURED_FEATURE.value().config())));
		assertEquals(List.of(column), level.blocks.stream().map(BlockState::block).toList());
	}
}
