// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is dropped in this stub; Minecraft keeps it in Properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
