// Stand-in for the Minecraft 1.12.2 API, not the game itself: a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}
