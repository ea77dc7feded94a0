// Stand-in for the Minecraft 1.12.2 API, not the game itself: the armor slots; the ordinal is the slot's index (FEET 0 to HEAD 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND constants.
	 */
	FEET, LEGS, CHEST, HEAD
}
