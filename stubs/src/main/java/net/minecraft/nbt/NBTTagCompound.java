// Stand-in for Minecraft's NBTTagCompound: the saved form of data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
