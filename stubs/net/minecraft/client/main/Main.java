// Minecraft stand-in: the start of the stand-in game.
package net.minecraft.client.main;

import static net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems.*;

import java.util.*;
import net.mcreator.vibraniumadamantium.entity.ThrownAdamantiumShieldEntity;
import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModBlocks;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's client entry point, this one opens no window: it loads the mod through the
	 * stub loader, prints registry and tab contents, ticks the claws four times, then throws a
	 * shield and lands it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<Item, String> names = new HashMap<>();
		REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().getPath()));
		System.out.println(VibraniumAdamantiumModBlocks.REGISTRY.getEntries().size() + " blocks, " + names.size() + " items, " + ModLoader.RENDERERS.size() + " entity types");
		ModLoader.TABS.forEach((tab, stacks) -> System.out.println(tab.location().getPath() + ": " + stacks.stream().map(s -> names.get(s.getItem())).toList()));
		Player player = new Player(new Level(false));
		ItemStack claws = new ItemStack(ADAMANTIUM_CLAWS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, claws);
		player.setItemInHand(InteractionHand.OFF_HAND, claws.copy());
		for (int tick = 1; tick <= 4; tick++) {
			claws.getItem().inventoryTick(claws, player.level(), player, 0, true);
			System.out.println("claws, Strength " + player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		}
		player.setShiftKeyDown(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ADAMANTIUM_SHIELD.get()));
		ADAMANTIUM_SHIELD.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		System.out.println("shield thrown: " + player.level().entities);
		((ThrownAdamantiumShieldEntity) player.level().entities.get(0)).onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
		System.out.println("it hits a block: " + player.level().entities + ", inventory " + names.get(player.inventory.get(0).getItem()));
	}
}
