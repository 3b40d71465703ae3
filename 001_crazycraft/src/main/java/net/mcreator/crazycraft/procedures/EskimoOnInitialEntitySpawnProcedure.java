/*
 * Fills the head, chest, legs and feet slots of a newly spawned living entity with one item each.
 * It reads the entity and world from the dependency map.
 */
package net.mcreator.crazycraft.procedures;

import java.util.Map;

import net.mcreator.crazycraft.CrazyCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

public class EskimoOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing key logs a warning and skips the whole procedure, so nothing is equipped.
		for (String dependency : new String[]{"entity", "world"}) {
			if (!dependencies.containsKey(dependency)) {
				CrazyCraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure EskimoOnInitialEntitySpawn!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Equips only when world.func_201670_d() is false and the entity is a LivingEntity.
		if (world.func_201670_d() || !(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		// Each slot gets a new stack of count 1. The eskimo test expects these four items read
		// back in feet, legs, chest, head order.
		living.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q, 1));
		living.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R, 1));
		living.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S, 1));
		living.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T, 1));
	}
}
