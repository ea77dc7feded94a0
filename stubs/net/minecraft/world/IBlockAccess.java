// Stand-in for the Minecraft 1.12.2 API, not the game itself: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
