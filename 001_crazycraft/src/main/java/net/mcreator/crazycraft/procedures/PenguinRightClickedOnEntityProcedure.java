/*
 * Sets the entity's vertical motion to 0.4 while keeping the other two motion components.
 */
package net.mcreator.crazycraft.procedures;

import java.util.Map;

import net.mcreator.crazycraft.CrazyCraftMod;
import net.minecraft.entity.Entity;

public class PenguinRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			CrazyCraftMod.LOGGER.warn("Failed to load dependency entity for procedure PenguinRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, motion (0.1, 0, 0.2) becomes (0.1, 0.4, 0.2), as the penguin test checks.
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.4, entity.func_213322_ci().field_72449_c);
	}
}
