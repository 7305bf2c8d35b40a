// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Moves a position up to the first air above the ground.
	 */
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
			while (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				pos = pos.m_7494_();
			return Stream.of(pos);
		}
	};

	/**
	 * Ignores the name and registers nothing, unlike the game, which registers the placed feature
	 * under that name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementFilter();
	}
}
