/*
 * Defines a lake feature filled with the mod's INFINITY_FLUID block and bordered with a vanilla
 * block state, allowed only in the dimension keyed "portal_core:end_portal_dimension". Calling
 * feature() creates the instance and fills the three static fields; until then the configured and
 * placed holders are null. Generation then calls the placement override, which gates on the
 * dimension and otherwise defers to LakeFeature.
 */
package net.mcreator.portalcore.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class InfinityFluidFeatureFeature extends LakeFeature {
	public static InfinityFluidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call builds a fresh instance and fresh holders under the same
	 * "portal_core:infinity_fluid_feature" id and overwrites the fields. The fluid block is
	 * fetched with get() at this point, so its supplier must already be able to return a block.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfinityFluidFeatureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_core:infinity_fluid_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(PortalCoreModBlocks.INFINITY_FLUID.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_core:infinity_fluid_feature", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance; a level whose key is not this single entry gets nothing from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_core:end_portal_dimension")));

	public InfinityFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * A false result means nothing was placed; inside the allowed dimension the lake logic decides
	 * the outcome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
