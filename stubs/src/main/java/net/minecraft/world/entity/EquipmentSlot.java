// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
