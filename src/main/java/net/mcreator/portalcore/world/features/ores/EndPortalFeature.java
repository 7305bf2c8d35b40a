/*
 * Defines an ore feature that swaps four vanilla block states for the mod's END_PORTAL block and
 * places only in the dimension keyed "portal_core:portal_core_dimension". feature() builds the
 * instance, its OreConfiguration and its placed form, storing each in a static field that stays
 * null until it runs. When generation calls the placement override, a dimension check either stops
 * with false or passes the context to OreFeature, which then uses the targets and size set here.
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

public class EndPortalFeature extends OreFeature {
	public static EndPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each of the four targets matches one exact default block state and yields END_PORTAL's
	 * default state, so a block in any other state is left alone; the size argument is 16.
	 * END_PORTAL.get() is read once per target while this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_core:end_portal", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PortalCoreModBlocks.END_PORTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PortalCoreModBlocks.END_PORTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PortalCoreModBlocks.END_PORTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PortalCoreModBlocks.END_PORTAL.get().m_49966_())),
				16));
		// The placed form repeats ten times, spreads each position in the square, picks a height
		// between anchors built from 30 and 64, and last drops positions whose biome does not list
		// the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_core:end_portal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key; the set is fixed when the instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_core:portal_core_dimension")));

	public EndPortalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the one allowed dimension the ore logic is never reached, and false reports that
	 * nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
