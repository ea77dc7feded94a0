// Stand-in for the Forge 1.12.2 API, not Forge itself: the mod's initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
