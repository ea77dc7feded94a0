// Stand-in for the Minecraft 1.12.2 API, not the game itself: a block that falls when nothing holds it up, like sand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
