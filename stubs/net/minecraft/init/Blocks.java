// Stand-in for the Minecraft 1.12.2 API, not the game itself: the game's own blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e), "end_stone");
	public static final Block field_150357_h = withItem(new Block(Material.field_151576_e), "bedrock");
	public static final Block field_150351_n = withItem(new BlockFalling(Material.field_151595_p), "gravel");

	private static Block withItem(Block block, String name) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
