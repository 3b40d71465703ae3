// Stand-in for Minecraft 1.16.5's CompoundNBT: saved data; it holds nothing here.
package net.minecraft.nbt;

public class CompoundNBT {
}
