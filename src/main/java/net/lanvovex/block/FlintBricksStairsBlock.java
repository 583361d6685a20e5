/*
 * Stairs that take their base state from flint bricks through a supplier, so FLINT_BRICKS is read
 * only when the supplier runs.
 */
package net.lanvovex.block;

import net.lanvovex.init.LanvoVexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlintBricksStairsBlock extends StairBlock {
	public FlintBricksStairsBlock() {
		super(() -> LanvoVexModBlocks.FLINT_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
