// Stand-in for Minecraft 1.16.5's DifficultyInstance: the local difficulty at a spawn; it holds nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
