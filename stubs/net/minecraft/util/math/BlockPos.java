// Stand-in for the Minecraft 1.12.2 API, not the game itself: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
