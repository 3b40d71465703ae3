/*
 * Thrown projectile whose entity type comes from CrazycraftModEntities.SHURIKEN and whose default
 * item comes from CrazycraftModItems.SHURIKEN_OF_ICE.
 */
package net.mcreator.crazycraft.entity;

import net.mcreator.crazycraft.init.CrazycraftModEntities;
import net.mcreator.crazycraft.init.CrazycraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// Shuriken lanzado, que se ve como el item shuriken de hielo
public class ShurikenEntity extends ThrowableItemProjectile {
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Throws from a shooter; the entity type is fetched through SHURIKEN.get() each time this
	 * runs.
	 */
	public ShurikenEntity(Level level, LivingEntity shooter) {
		super(CrazycraftModEntities.SHURIKEN.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item shown when no other item was set on the projectile.
		return CrazycraftModItems.SHURIKEN_OF_ICE.get();
	}
}
