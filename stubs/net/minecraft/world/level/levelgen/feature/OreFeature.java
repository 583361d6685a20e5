/** Stand-in for Minecraft's ore feature: replaces matching blocks of the level's column. */
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		List<BlockState> blocks = context.m_159774_().blocks;
		int placed = 0;
		// Unlike Minecraft's random vein, replacements follow list order and stop after size.
		for (int i = 0; i < blocks.size() && placed < context.config().size(); i++)
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().blockState().equals(blocks.get(i))) {
					blocks.set(i, target.state());
					placed++;
					break;
				}
		return placed > 0;
	}
}
