// Stand-in for the Minecraft 1.12.2 API, not the game itself: the game's own potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = new Potion();
}
