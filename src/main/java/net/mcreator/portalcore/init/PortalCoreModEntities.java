/*
 * Registers two hostile entity types under portal_core and gives each its attributes on the mod
 * bus. Both builders are made while this class initializes, and both get the same m_20699_
 * arguments, 0.6 and 1.8. The register helper wraps the final m_20712_ call in a supplier, so each
 * EntityType is built only during registration. registerAttributes then reads both registry
 * objects through get(), which needs the types to exist by the time the event is posted.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.entity.EndPortalSteveEntity;
import net.mcreator.portalcore.entity.PortalSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalCoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "portal_core");
	public static final RegistryObject<EntityType<PortalSteveEntity>> PORTAL_STEVE = register("portal_steve", EntityType.Builder.<PortalSteveEntity>m_20704_(PortalSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndPortalSteveEntity>> END_PORTAL_STEVE = register("end_portal_steve",
			EntityType.Builder.<EndPortalSteveEntity>m_20704_(EndPortalSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier; name serves both as the registry
	 * key and as the argument to m_20712_, so the two stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Each put pairs an entity type with the map built from its own class's createAttributes, so a
	 * type missing here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PORTAL_STEVE.get(), PortalSteveEntity.createAttributes().m_22265_());
		event.put(END_PORTAL_STEVE.get(), EndPortalSteveEntity.createAttributes().m_22265_());
	}
}
