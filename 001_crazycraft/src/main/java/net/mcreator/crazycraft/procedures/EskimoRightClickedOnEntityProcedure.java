/*
 * Drops one Items.field_196086_aW stack at the given coordinates when the source entity is a
 * player, reading all inputs from the dependency map.
 */
package net.mcreator.crazycraft.procedures;

import java.util.Map;

import net.mcreator.crazycraft.CrazyCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class EskimoRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are required, even entity, which is never read. The test leaves entity out
		// and checks that a warning is logged and nothing spawns.
		for (String dependency : new String[]{"entity", "sourceentity", "x", "y", "z", "world"}) {
			if (!dependencies.containsKey(dependency)) {
				CrazyCraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure EskimoRightClickedOnEntity!");
				return;
			}
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// x, y and z must be boxed Doubles; any other number type fails these casts.
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawns nothing for a non-player source, or when world.func_201670_d() is true. The
		// test's World built with true stays empty.
		if (sourceentity instanceof PlayerEntity && !world.func_201670_d())
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_196086_aW, 1)));
	}
}
