/*
 * Hostile mob type that adds nothing to Monster; its attribute builder comes unchanged from
 * Monster.m_33035_, and PortalCoreModEntities registers it.
 */
package net.mcreator.portalcore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndPortalSteveEntity extends Monster {
	public EndPortalSteveEntity(EntityType<EndPortalSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from the attribute event in PortalCoreModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
