/*
 * Projectile thrown from the adamantium shield and shown as that shield. On its first block or
 * entity impact it runs the matching procedure with its thrower and then removes itself. The
 * superclass handles flight and collision and dispatches to the two hit methods.
 */
package net.mcreator.vibraniumadamantium.entity;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModEntities;
import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.mcreator.vibraniumadamantium.procedures.ThrownAdamantiumShieldProjectileHitsBlockProcedure;
import net.mcreator.vibraniumadamantium.procedures.ThrownAdamantiumShieldProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownAdamantiumShieldEntity extends ThrowableItemProjectile {
	/**
	 * Type-only constructor used by the registered entity type's factory; no owner is set on this
	 * path.
	 */
	public ThrownAdamantiumShieldEntity(EntityType<? extends ThrownAdamantiumShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the shield is thrown: the shooter becomes the owner that getOwner returns to the
	 * procedures.
	 */
	public ThrownAdamantiumShieldEntity(LivingEntity entity, Level world) {
		super(VibraniumAdamantiumModEntities.THROWN_ADAMANTIUM_SHIELD.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return VibraniumAdamantiumModItems.ADAMANTIUM_SHIELD.get();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The owner can be null, for example when the entity came from the type-only constructor.
		ThrownAdamantiumShieldProjectileHitsBlockProcedure.execute(this.getOwner());
		// Discarding after the procedure makes each throw act at most once; this class returns no
		// shield item.
		this.discard();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		ThrownAdamantiumShieldProjectileHitsLivingEntityProcedure.execute(this.getOwner());
		this.discard();
	}
}
