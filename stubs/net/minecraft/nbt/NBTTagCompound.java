// Stand-in for the Minecraft 1.12.2 API, not the game itself: a compound tag of saved data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
