// Stand-in for Minecraft 1.16.5's ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean visibleOnly) {
	}
}
