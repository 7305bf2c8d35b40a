// Stand-in of Forge 40, not the real class.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies features only; Forge also copies carvers.
		orig.features().forEach(step -> features.add(new ArrayList<>(step)));
	}
}
