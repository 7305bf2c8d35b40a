// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Lets every position pass: the game's biome, water and survival checks are not rebuilt.
 */
public class PlacementFilter extends PlacementModifier {
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
