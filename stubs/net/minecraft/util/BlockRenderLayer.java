// Stand-in for the Minecraft 1.12.2 API, not the game itself: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The game also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
