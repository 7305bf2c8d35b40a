/*
 * Defines an ore feature that places the mod's RED_PORTAL block in place of four vanilla block
 * states, allowed in three built-in Level dimensions. feature() creates the instance, its
 * OreConfiguration and its placed holder, storing them in static fields that are null before it is
 * called. The placement override checks the level's key against those three before handing off to
 * OreFeature.
 */
package net.mcreator.portalcore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class RedPortalFeature extends OreFeature {
	public static RedPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each target matches one exact default block state and yields RED_PORTAL's default state,
	 * with a size argument of 8. RED_PORTAL.get() is read four times as this runs, so the block
	 * must be available then.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_core:red_portal", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PortalCoreModBlocks.RED_PORTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PortalCoreModBlocks.RED_PORTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PortalCoreModBlocks.RED_PORTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PortalCoreModBlocks.RED_PORTAL.get().m_49966_())),
				8));
		// Four attempts, each spread in the square and given a height between anchors built from
		// 20 and 22, which keeps every attempt in a band only two apart, and then checked by the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_core:red_portal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so these three keys must stay distinct or building the
	 * instance fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_, Level.f_46429_);

	public RedPortalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is not one of the three returns false with nothing placed; any of the
	 * three reaches OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
