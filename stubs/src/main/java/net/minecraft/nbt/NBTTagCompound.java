// Stand-in of Minecraft 1.12.2: named only as a type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
