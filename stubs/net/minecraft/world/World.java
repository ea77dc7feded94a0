// Stand-in for the Minecraft 1.12.2 API, not the game itself: a world, with its saved data.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
