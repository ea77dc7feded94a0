// Stand-in for the Minecraft 1.12.2 API, not the game itself: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151069_bo = new Item().setRegistryName(new ResourceLocation("minecraft", "glass_bottle"));
}
