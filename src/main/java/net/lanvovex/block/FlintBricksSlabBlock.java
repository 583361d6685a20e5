/*
 * Slab form of the flint bricks, built from Material.f_76278_ alone with no further block
 * properties.
 */
package net.lanvovex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlintBricksSlabBlock extends SlabBlock {
	public FlintBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
