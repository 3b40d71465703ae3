// Stand-in for Minecraft 1.16.5's Goal: something a mob's AI may do; no AI ticks here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
