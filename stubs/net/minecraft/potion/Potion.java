// Stand-in for the Minecraft 1.12.2 API, not the game itself: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
