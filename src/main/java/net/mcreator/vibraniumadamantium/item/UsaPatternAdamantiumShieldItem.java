/*
 * Same sneak-to-throw shield as its parent, with 3000 durability from the inherited constructor,
 * but it throws the USA-pattern projectile instead.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.entity.ThrownUsaPatternAdamantiumShieldEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class UsaPatternAdamantiumShieldItem extends AdamantiumShieldItem {
	@Override
	protected Projectile createProjectile(Player entity, Level world) {
		return new ThrownUsaPatternAdamantiumShieldEntity(entity, world);
	}
}
