/*
 * Mod entry point: when Forge constructs the class named in @Mod, it takes the mod event bus and
 * attaches six deferred registers, one each for blocks, fluids, items, entities, features and
 * biomes.
 */
package net.mcreator.portalcore;

import net.mcreator.portalcore.init.PortalCoreModBiomes;
import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModEntities;
import net.mcreator.portalcore.init.PortalCoreModFeatures;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_core")
public class PortalCoreMod {
	public PortalCoreMod() {
		// An init class whose REGISTRY is not hooked onto this bus never has its suppliers run, so
		// none of its entries would exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalCoreModBlocks.REGISTRY.register(bus);
		PortalCoreModFluids.REGISTRY.register(bus);
		PortalCoreModItems.REGISTRY.register(bus);
		PortalCoreModEntities.REGISTRY.register(bus);
		PortalCoreModFeatures.REGISTRY.register(bus);
		PortalCoreModBiomes.REGISTRY.register(bus);
	}
}
