// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementFilter {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
