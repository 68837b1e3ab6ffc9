// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Projectile(EntityType<? extends Projectile> entityType, Level level) { super(entityType, level); }
	public Entity getOwner() { return owner; }
	/**
	 * Does nothing here, so projectiles never move.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
	protected void onHitBlock(BlockHitResult result) {}
	protected void onHitEntity(EntityHitResult result) {}
}
