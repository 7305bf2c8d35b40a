/*
 * Plain item that overrides nothing; its properties set TAB_PORTAL_CORE by way of m_41491_.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.world.item.Item;

public class EndPowerEyeItem extends Item {
	public EndPowerEyeItem() {
		super(new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
	}
}
