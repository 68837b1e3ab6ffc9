/*
 * Gives the player passed in one new USA-pattern adamantium shield, which differs from the plain
 * shield procedure only in the item created; null or non-player entities are ignored.
 */
package net.mcreator.vibraniumadamantium.procedures;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ThrownUsaPatternAdamantiumShieldProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VibraniumAdamantiumModItems.USA_PATTERN_ADAMANTIUM_SHIELD.get());
			_setstack.setCount(1);
			// A full inventory makes the shield drop at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
