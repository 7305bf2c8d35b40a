/*
 * Armor family in which an abstract base pins the material to ArmorMaterials.NETHERITE and four
 * nested classes pick the slot and the TAB_PORTAL_CORE tab.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfinityArmorItem extends ArmorItem {
	/**
	 * Material is set here once, so each piece differs only by slot and properties.
	 */
	public InfinityArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * Argument-free constructors let each piece be built by a constructor reference; Chestplate,
	 * Leggings and Boots follow this shape.
	 */
	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}
}
