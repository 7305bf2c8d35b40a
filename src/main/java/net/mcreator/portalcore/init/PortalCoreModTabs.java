/*
 * Defines the mod's one creative tab, labelled tabportal_core, whose m_6976_ override returns a
 * new ItemStack of PortalCoreModItems.PORTAL, resolved through get() at call time.
 */
package net.mcreator.portalcore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PortalCoreModTabs {
	public static final CreativeModeTab TAB_PORTAL_CORE = new CreativeModeTab("tabportal_core") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PortalCoreModItems.PORTAL.get());
		}
	};
}
