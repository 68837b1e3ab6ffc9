/*
 * On the server, while adamantium claws are in the entity's offhand, this gives the entity a
 * 5-tick Strength effect whose amplifier is 5 above its current one.
 */
package net.mcreator.vibraniumadamantium.procedures;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdamantiumClawsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Entities that are not living have no offhand, so they end up reading ItemStack.EMPTY and
		// fail the check.
		if (entity == null)
			return;
		// A missing Strength effect counts as amplifier 0. Called on successive ticks, the
		// amplifier goes 0, then 5, 10 and 15; at 15 the "11 >=" check fails, so the effect stops
		// growing and runs out after 5 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == VibraniumAdamantiumModItems.ADAMANTIUM_CLAWS.get()
				&& (11 >= (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)
						? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
						: 0) && entity instanceof LivingEntity _ent) && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5,
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)
							? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
							: 0) + 5));
	}
}
