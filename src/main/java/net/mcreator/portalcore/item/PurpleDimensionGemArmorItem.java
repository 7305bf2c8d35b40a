/*
 * Armor family in which the abstract base fixes ArmorMaterials.NETHERITE as material, and four
 * nested classes each choose one slot and put the piece in TAB_PORTAL_CORE.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleDimensionGemArmorItem extends ArmorItem {
	/**
	 * Every subclass shares this material; only slot and properties come from the subclass.
	 */
	public PurpleDimensionGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * No-argument constructors let each piece be built by a constructor reference during
	 * registration; Chestplate, Leggings and Boots follow suit.
	 */
	public static class Helmet extends PurpleDimensionGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Chestplate extends PurpleDimensionGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Leggings extends PurpleDimensionGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}

	public static class Boots extends PurpleDimensionGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE));
		}
	}
}
