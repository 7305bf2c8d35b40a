/*
 * Armor family in which the abstract base fixes the material to ArmorMaterials.NETHERITE and four
 * nested classes each supply one equipment slot plus properties placing the piece in
 * TAB_PORTAL_CORE.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueDimensionGemArmorItem extends ArmorItem {
	/**
	 * Only the slot and properties vary; every subclass inherits the same material from this
	 * constructor.
	 */
	public BlueDimensionGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * Each nested class takes no arguments, so a registry supplier can build it with a plain
	 * constructor reference; Chestplate, Leggings and Boots follow the same shape.
	 */
	public static class Helmet extends BlueDimensionGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Chestplate extends BlueDimensionGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Leggings extends BlueDimensionGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Boots extends BlueDimensionGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}
}
