// Stand-in for Minecraft 1.21's ThrowableItemProjectile (with Projectile folded in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	// The motion a shot gave it, without the inaccuracy's random spread
	public double[] deltaMovement = new double[3];

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	protected abstract Item getDefaultItem();

	/**
	 * Shooter ignored; Minecraft's adds its motion and sets this projectile's rotation.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), speed = Math.cos(x) * velocity;
		deltaMovement = new double[] { -Math.sin(y) * speed, -Math.sin(x + Math.toRadians(zRot)) * velocity, Math.cos(y) * speed };
	}

	public Entity getOwner() {
		return owner;
	}

	@Override
	public ItemStack getItem() {
		// Always a new default-item stack; Minecraft's returns the stored one.
		return new ItemStack(getDefaultItem());
	}
}
