/*
 * Mod entry point, found by the mod id in its annotation, that attaches the block, item,
 * entity-type and creative-tab deferred registers to the mod event bus so their entries are
 * created during registration.
 */
package net.mcreator.vibraniumadamantium;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModBlocks;
import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModEntities;
import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vibranium__adamantium")
public class VibraniumAdamantiumMod {
	/**
	 * A register that is never attached here never has its holders filled.
	 */
	public VibraniumAdamantiumMod(IEventBus modEventBus) {
		VibraniumAdamantiumModBlocks.REGISTRY.register(modEventBus);
		VibraniumAdamantiumModItems.REGISTRY.register(modEventBus);
		VibraniumAdamantiumModEntities.REGISTRY.register(modEventBus);
		VibraniumAdamantiumModTabs.REGISTRY.register(modEventBus);
	}
}
