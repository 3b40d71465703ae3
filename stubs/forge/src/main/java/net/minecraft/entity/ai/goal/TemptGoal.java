// Stand-in for Minecraft 1.16.5's TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient temptItem;

	/**
	 * Keeps only the ingredient; ignores the rest.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public boolean isTempting(ItemStack stack) {
		return temptItem.test(stack);
	}
}
