/*
 * Declares the mod's block registry under the frys_essentials namespace and registers seven block
 * entries, each supplied by a lambda that constructs its block class. The lambdas run only when
 * the deferred register fires. Until then the RegistryObject fields hold no block, and code that
 * reads them through get(), such as the ore features, must wait for that point.
 */
package net.lanvovex.init;

import net.lanvovex.block.FlintBricksBlock;
import net.lanvovex.block.FlintBricksSlabBlock;
import net.lanvovex.block.FlintBricksStairsBlock;
import net.lanvovex.block.FlintBricksWallBlock;
import net.lanvovex.block.FlintOreBlock;
import net.lanvovex.block.FlintOresandBlock;
import net.lanvovex.block.FlintblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvoVexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"frys_essentials");
	/**
	 * Names such as flint_ore also appear in the feature registry, but the two registries are
	 * separate, so the entries do not clash. FLINT_ORE and FLINT_ORESAND are read by the ore
	 * features when they build their configurations.
	 */
	public static final RegistryObject<Block> FLINT_ORE = REGISTRY.register("flint_ore", () -> new FlintOreBlock());
	public static final RegistryObject<Block> FLINT_ORESAND = REGISTRY.register("flint_oresand", () -> new FlintOresandBlock());
	public static final RegistryObject<Block> FLINTBLOCK = REGISTRY.register("flintblock", () -> new FlintblockBlock());
	public static final RegistryObject<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks", () -> new FlintBricksBlock());
	public static final RegistryObject<Block> FLINT_BRICKS_STAIRS = REGISTRY.register("flint_bricks_stairs",
			() -> new FlintBricksStairsBlock());
	public static final RegistryObject<Block> FLINT_BRICKS_SLAB = REGISTRY.register("flint_bricks_slab",
			() -> new FlintBricksSlabBlock());
	public static final RegistryObject<Block> FLINT_BRICKS_WALL = REGISTRY.register("flint_bricks_wall",
			() -> new FlintBricksWallBlock());
}
