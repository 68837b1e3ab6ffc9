/*
 * Gives the source entity one new adamantium shield when it is a player; the entity that was hit
 * is never passed in.
 */
package net.mcreator.vibraniumadamantium.procedures;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ThrownAdamantiumShieldProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VibraniumAdamantiumModItems.ADAMANTIUM_SHIELD.get());
			_setstack.setCount(1);
			// The inventory is used first, and the stack drops at the player if it is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
