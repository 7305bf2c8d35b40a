/*
 * Bucket item for the INFINITY_FLUID source fluid, handed the RegistryObject so the fluid is
 * looked up only when the bucket uses it.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class InfinityFluidItem extends BucketItem {
	public InfinityFluidItem() {
		super(PortalCoreModFluids.INFINITY_FLUID, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
	}
}
