/*
 * Defines an ore feature that swaps four vanilla block states for the mod's INFINITY block,
 * placing only in the dimension keyed "portal_core:end_portal_dimension". Until feature() runs,
 * the instance and its configured and placed holders are null; that call creates and stores all
 * three. During generation the placement override compares the level's dimension key with the
 * allowed set and passes matching contexts to OreFeature.
 */
package net.mcreator.portalcore.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class InfinityFeature extends OreFeature {
	public static InfinityFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The four targets each test one exact default block state and replace it with INFINITY's
	 * default state; the size argument is 1, the smallest in these ore features. Calling this
	 * again overwrites all three static fields with new objects under the id
	 * "portal_core:infinity".
	 */
	public static Feature<?> feature() {
		FEATURE = new InfinityFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_core:infinity", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PortalCoreModBlocks.INFINITY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PortalCoreModBlocks.INFINITY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PortalCoreModBlocks.INFINITY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PortalCoreModBlocks.INFINITY.get().m_49966_())),
				1));
		// One attempt per pass: a count of 1, a spread in the square, a height between anchors
		// built from 60 and 90, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_core:infinity", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from the id string when the instance is constructed, so it holds exactly one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_core:end_portal_dimension")));

	public InfinityFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away in any other dimension; otherwise OreFeature's result passes
	 * through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
