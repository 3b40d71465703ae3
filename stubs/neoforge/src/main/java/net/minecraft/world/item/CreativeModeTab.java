// Stand-in for Minecraft 1.21's CreativeModeTab: here only the value type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
