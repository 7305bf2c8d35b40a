/*
 * Pickaxe on the NETHERITE tier that passes 1 as attack damage modifier and -2.8 as attack speed
 * to PickaxeItem, listed in TAB_PORTAL_CORE.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BetterNetheritePickaxeItem extends PickaxeItem {
	public BetterNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
	}
}
