/*
 * Registers six world-generation features under portal_core and, on every biome load, appends each
 * feature class's PLACED_FEATURE to that biome's generation settings. The REGISTRY entries come
 * from each feature class's feature() method once PortalCoreMod attaches the register, while the
 * placed forms are static fields read directly by the handler. With no bus given, the subscriber
 * listens on the Forge bus, where BiomeLoadingEvent is posted.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.world.features.EndLavaFeatureFeature;
import net.mcreator.portalcore.world.features.InfinityFluidFeatureFeature;
import net.mcreator.portalcore.world.features.ores.EndPortalFeature;
import net.mcreator.portalcore.world.features.ores.InfinityFeature;
import net.mcreator.portalcore.world.features.ores.RedPortalFeature;
import net.mcreator.portalcore.world.features.ores.SpaceFabricOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PortalCoreModFeatures {
	/**
	 * The suppliers below run only after PortalCoreMod hooks REGISTRY onto the mod bus, so no
	 * feature instance exists before registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "portal_core");
	public static final RegistryObject<Feature<?>> RED_PORTAL = REGISTRY.register("red_portal", RedPortalFeature::feature);
	public static final RegistryObject<Feature<?>> END_PORTAL = REGISTRY.register("end_portal", EndPortalFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITY = REGISTRY.register("infinity", InfinityFeature::feature);
	public static final RegistryObject<Feature<?>> SPACE_FABRIC_ORE = REGISTRY.register("space_fabric_ore", SpaceFabricOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_LAVA_FEATURE = REGISTRY.register("end_lava_feature", EndLavaFeatureFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITY_FLUID_FEATURE = REGISTRY.register("infinity_fluid_feature", InfinityFluidFeatureFeature::feature);

	/**
	 * Every biome gets every feature: each feature's own dimension check keeps it where it belongs.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The four ore placements share the UNDERGROUND_ORES step and are added in the order
		// written; no test on the event's biome is made here.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, RedPortalFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, EndPortalFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, InfinityFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SpaceFabricOreFeature.PLACED_FEATURE);
		// The two fluid placements go into the LAKES step instead of the ore step; moving one
		// changes when it runs relative to other decoration.
		event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, EndLavaFeatureFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, InfinityFluidFeatureFeature.PLACED_FEATURE);
	}
}
