// Stand-in of Forge 40, not the real class.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder gen;

	/**
	 * The name is dropped in this stub; Forge's event keeps it for getName.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.gen = gen;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
