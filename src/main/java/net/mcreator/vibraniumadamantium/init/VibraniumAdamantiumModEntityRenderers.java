/*
 * Client-only hook on the mod event bus that draws both thrown shield entities with the vanilla
 * renderer, which shows each entity as its item.
 */
package net.mcreator.vibraniumadamantium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VibraniumAdamantiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(VibraniumAdamantiumModEntities.THROWN_ADAMANTIUM_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VibraniumAdamantiumModEntities.THROWN_USA_PATTERN_ADAMANTIUM_SHIELD.get(), ThrownItemRenderer::new);
	}
}
