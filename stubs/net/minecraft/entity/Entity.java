// Stand-in for the Minecraft 1.12.2 API, not the game itself: a thing in the world.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
