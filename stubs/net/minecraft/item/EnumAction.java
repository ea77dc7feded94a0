// Stand-in for the Minecraft 1.12.2 API, not the game itself: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
