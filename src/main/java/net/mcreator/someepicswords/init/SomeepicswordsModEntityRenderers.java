/*
 * Client-only mod-bus listener that gives the VOID_ATTAK entity type a renderer when the game
 * collects entity renderers.
 */
package net.mcreator.someepicswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeepicswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, using whatever item the
		// entity itself supplies.
		event.registerEntityRenderer(SomeepicswordsModEntities.VOID_ATTAK.get(), ThrownItemRenderer::new);
	}
}
