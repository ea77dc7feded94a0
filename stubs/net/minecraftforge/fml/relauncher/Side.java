// Stand-in for the Forge 1.12.2 API, not Forge itself: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
