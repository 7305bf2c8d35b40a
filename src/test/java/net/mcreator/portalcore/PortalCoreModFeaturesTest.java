/*
 * Checks world generation through StandInHost, which is loaded once before all tests. The first
 * test generates each dimension with the plains biome, requires exactly the listed features to
 * place blocks there, then checks ore blocks against their y ranges and lakes against their shape.
 * The second test looks the universe biome up in the Forge registry, compares its climate and
 * color values with exact numbers, and checks that overworld generation yields a tree of trunk
 * plus one other block.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portalcore.init.PortalCoreModBiomes;
import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PortalCoreModFeaturesTest {
	/**
	 * These names key the map StandInHost returns; generate checks every one of them in each
	 * dimension.
	 */
	static final List<String> FEATURES = List.of("RedPortalFeature", "EndPortalFeature", "InfinityFeature", "SpaceFabricOreFeature", "EndLavaFeatureFeature", "InfinityFluidFeatureFeature");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * For each name, the assertion requires a non-empty result exactly when the name is in
	 * allowed; with List.of(), as for the quantum space dimension, all six must place nothing.
	 */
	static Map<String, Map<BlockPos, BlockState>> generate(String dimension, List<String> allowed) {
		Map<String, Map<BlockPos, BlockState>> generated = StandInHost.generate(dimension, "minecraft:plains");
		for (String feature : FEATURES)
			assertEquals(allowed.contains(feature), !generated.get(feature).isEmpty(), feature + " in " + dimension);
		return generated;
	}

	/**
	 * An empty map passes, since forEach then runs no check; otherwise each state must be the
	 * given ore and each y must lie in the inclusive range, so with 20 and 22 a block at y 23
	 * fails.
	 */
	static void assertOre(Map<BlockPos, BlockState> set, Block ore, int minY, int maxY) {
		set.forEach((pos, state) -> {
			assertSame(ore, state.m_60734_());
			assertTrue(pos.m_123342_() >= minY && pos.m_123342_() <= maxY, "y " + pos.m_123342_());
		});
	}

	/**
	 * Requires exactly five fluid blocks, each with a Blocks.f_50069_ block directly below it in
	 * the map, and every non-fluid entry to be f_50069_ itself; a fluid whose lower neighbour is
	 * missing makes set.get return null and the test throw.
	 */
	static void assertLake(Map<BlockPos, BlockState> set, Block fluid) {
		assertEquals(5, set.values().stream().filter(state -> state.m_60734_() == fluid).count());
		set.forEach((pos, state) -> assertSame(Blocks.f_50069_, (state.m_60734_() == fluid ? set.get(pos.m_142082_(0, -1, 0)) : state).m_60734_()));
	}

	@Test
	void eachOreAndLakeGeneratesOnlyInItsDimensions() {
		// Only these two features may place blocks in the overworld; the ore checks then confirm
		// their y bounds.
		Map<String, Map<BlockPos, BlockState>> overworld = generate("minecraft:overworld", List.of("RedPortalFeature", "SpaceFabricOreFeature"));
		assertOre(overworld.get("RedPortalFeature"), PortalCoreModBlocks.RED_PORTAL.get(), 20, 22);
		assertOre(overworld.get("SpaceFabricOreFeature"), PortalCoreModBlocks.SPACE_FABRIC_ORE.get(), 0, 10);
		generate("minecraft:the_nether", List.of("RedPortalFeature"));
		generate("minecraft:the_end", List.of("RedPortalFeature"));
		// Empty list: no feature may generate anything in this dimension.
		generate("portal_core:quantum_space_dimension", List.of());
		assertOre(generate("portal_core:portal_core_dimension", List.of("EndPortalFeature")).get("EndPortalFeature"), PortalCoreModBlocks.END_PORTAL.get(), 30, 64);
		Map<String, Map<BlockPos, BlockState>> endPortal = generate("portal_core:end_portal_dimension", List.of("InfinityFeature", "EndLavaFeatureFeature", "InfinityFluidFeatureFeature"));
		assertOre(endPortal.get("InfinityFeature"), PortalCoreModBlocks.INFINITY.get(), 60, 90);
		assertLake(endPortal.get("EndLavaFeatureFeature"), PortalCoreModBlocks.END_LAVA.get());
		assertLake(endPortal.get("InfinityFluidFeatureFeature"), PortalCoreModBlocks.INFINITY_FLUID.get());
	}

	@Test
	void universeBiomeIsRegisteredAndGeneratesItsTree() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("portal_core:universe_biome"));
		assertSame(PortalCoreModBiomes.UNIVERSE_BIOME.get(), biome);
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(2f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		assertEquals(List.of(-16711936, -16711885, -16711783, -16711936), List.of(biome.m_47557_().m_47967_(), biome.m_47557_().m_47972_(), biome.m_47557_().m_47975_(), biome.m_47557_().m_47978_()));
		assertEquals(Optional.of(-10027264), biome.m_47557_().m_47981_());
		assertEquals(Optional.of(-10027264), biome.m_47557_().m_47984_());
		// The helper is bypassed here, so null is passed straight to StandInHost and never reaches
		// allowed.contains.
		Map<String, Map<BlockPos, BlockState>> generated = StandInHost.generate("minecraft:overworld", null);
		Map<BlockPos, BlockState> tree = generated.get("TreeFeature");
		long trunk = tree.values().stream().filter(state -> state.m_60734_() == Blocks.f_49999_).count();
		// If five trunk blocks are found, the map must hold six entries, leaving room for exactly
		// the single f_50050_ block counted next.
		assertTrue(trunk >= 4 && trunk <= 6, "trunk " + trunk);
		assertEquals(trunk + 1, tree.size());
		assertEquals(1, tree.values().stream().filter(state -> state.m_60734_() == Blocks.f_50050_).count());
		assertFalse(generated.get("RedPortalFeature").isEmpty());
	}
}
