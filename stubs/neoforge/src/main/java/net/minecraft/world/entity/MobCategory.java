// Stand-in for Minecraft 1.21's MobCategory: here only the category of things that are not mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
