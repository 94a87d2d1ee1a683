/*
 * Binds a renderer to each of the three mod entity types, on the client side only. The mod event
 * bus calls the handler during client setup, and each constructor reference is invoked later with
 * the renderer context.
 */
package net.mcreator.weaponsofmythology.init;

import net.mcreator.weaponsofmythology.client.renderer.GuardRenderer;
import net.mcreator.weaponsofmythology.client.renderer.PandaWarriorRenderer;
import net.mcreator.weaponsofmythology.client.renderer.PosiedonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsOfMythologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.PANDA_WARRIOR.get(), PandaWarriorRenderer::new);
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.POSIEDON.get(), PosiedonRenderer::new);
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.GUARD.get(), GuardRenderer::new);
	}
}
