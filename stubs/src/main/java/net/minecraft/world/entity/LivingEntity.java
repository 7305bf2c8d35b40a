// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a living entity cannot be made without attributes put for its type.
		if (!DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("No attributes for " + type);
	}
}
