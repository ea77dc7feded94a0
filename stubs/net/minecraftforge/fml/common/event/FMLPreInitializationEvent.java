// Stand-in for the Forge 1.12.2 API, not Forge itself: the mod's pre-initialisation.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
