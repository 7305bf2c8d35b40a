// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.m_159777_().m_6630_(y);
			context.m_159774_().m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
		}
		// One foliage block on top in this stub; Minecraft's blob foliage placer sets a rounded
		// cluster of leaves.
		BlockPos top = context.m_159777_().m_6630_(height);
		context.m_159774_().m_7731_(top, config.foliageProvider.m_7112_(random, top), 19);
		return true;
	}
}
