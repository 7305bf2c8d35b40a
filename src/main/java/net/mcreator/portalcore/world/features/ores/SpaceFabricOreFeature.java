/*
 * Defines an ore feature that replaces five vanilla block states with the mod's SPACE_FABRIC_ORE
 * block, limited to a single built-in Level dimension. feature() must be called before the static
 * holders are used: it creates the instance, builds the configured and placed forms under
 * "portal_core:space_fabric_ore", and stores all three. At generation the placement override
 * checks the dimension and otherwise lets OreFeature place the vein using the targets and size set
 * here.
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

public class SpaceFabricOreFeature extends OreFeature {
	public static SpaceFabricOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This is the only ore feature here with five targets; each matches one exact default block
	 * state and yields SPACE_FABRIC_ORE's default state, with a size argument of 4. Repeated calls
	 * replace the instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpaceFabricOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_core:space_fabric_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PortalCoreModBlocks.SPACE_FABRIC_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PortalCoreModBlocks.SPACE_FABRIC_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PortalCoreModBlocks.SPACE_FABRIC_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PortalCoreModBlocks.SPACE_FABRIC_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PortalCoreModBlocks.SPACE_FABRIC_ORE.get().m_49966_())), 4));
		// Eight attempts, each spread in the square and given a height between anchors built from
		// 0 and 10, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_core:space_fabric_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one Level key, the same key that RedPortalFeature also lists, so both ores can be
	 * placed in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpaceFabricOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False ends the placement in any other dimension; in the allowed one OreFeature's result is
	 * returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
