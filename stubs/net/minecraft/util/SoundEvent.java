// Stand-in for the Minecraft 1.12.2 API, not the game itself: a sound.
package net.minecraft.util;

public class SoundEvent {
}
