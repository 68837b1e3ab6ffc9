/*
 * Projectile for the USA-pattern adamantium shield, built like the plain thrown shield but
 * reacting only to block impacts, where it runs the block-hit procedure with its thrower and
 * removes itself. Entity impacts keep the superclass behaviour, so on that path this class runs no
 * procedure and does not discard the projectile.
 */
package net.mcreator.vibraniumadamantium.entity;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModEntities;
import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.mcreator.vibraniumadamantium.procedures.ThrownUsaPatternAdamantiumShieldProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ThrownUsaPatternAdamantiumShieldEntity extends ThrowableItemProjectile {
	public ThrownUsaPatternAdamantiumShieldEntity(EntityType<? extends ThrownUsaPatternAdamantiumShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner passed to the block-hit procedure.
	 */
	public ThrownUsaPatternAdamantiumShieldEntity(LivingEntity entity, Level world) {
		super(VibraniumAdamantiumModEntities.THROWN_USA_PATTERN_ADAMANTIUM_SHIELD.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return VibraniumAdamantiumModItems.USA_PATTERN_ADAMANTIUM_SHIELD.get();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		ThrownUsaPatternAdamantiumShieldProjectileHitsBlockProcedure.execute(this.getOwner());
		this.discard();
	}
}
