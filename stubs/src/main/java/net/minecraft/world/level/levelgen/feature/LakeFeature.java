// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/**
	 * Puts the fluid at the origin and the four blocks beside it, with the barrier under each.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		// Minecraft carves a random blob with a barrier edge; in this stub it is always the same
		// five-block plus, with no terrain checks.
		for (BlockPos pos : List.of(origin, origin.m_142082_(1, 0, 0), origin.m_142082_(-1, 0, 0), origin.m_142082_(0, 0, 1), origin.m_142082_(0, 0, -1))) {
			context.m_159774_().m_7731_(pos, context.m_159778_().f_190954_().m_7112_(context.m_159776_(), pos), 2);
			context.m_159774_().m_7731_(pos.m_142082_(0, -1, 0), context.m_159778_().f_190955_().m_7112_(context.m_159776_(), pos), 2);
		}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
	}
}
