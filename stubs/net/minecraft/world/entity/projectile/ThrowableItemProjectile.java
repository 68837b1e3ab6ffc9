// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) { this(entityType, level); owner = shooter; }
	protected abstract Item getDefaultItem();
	/**
	 * Always a new default-item stack here, not a stored one.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
