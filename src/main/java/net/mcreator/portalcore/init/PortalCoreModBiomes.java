/*
 * Holds the deferred biome register for the portal_core namespace with one entry, universe_biome,
 * whose Biome is built by UniverseBiomeBiome.createBiome only when the register invokes that
 * supplier.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.world.biome.UniverseBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalCoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "portal_core");
	public static final RegistryObject<Biome> UNIVERSE_BIOME = REGISTRY.register("universe_biome", UniverseBiomeBiome::createBiome);
}
