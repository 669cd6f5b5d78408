/*
 * On the client only, listens for the mod-bus renderer registration event and binds both boat
 * entity types from DreamEngineModEntities to DreamEngineModBoatRenderer.
 */
package net.mcreator.dreamengine.init;

import net.mcreator.dreamengine.client.renderer.DreamEngineModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DreamEngineModEntityRenderers {
	// Each lambda is a factory, so a renderer is created from whatever context the event passes in
	// rather than shared between the two types.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The second argument is false for the plain boat and true for the chest boat.
		event.registerEntityRenderer(DreamEngineModEntities.DREAMENGINEMOD_BOAT.get(),
		context -> new DreamEngineModBoatRenderer(context, false));
		event.registerEntityRenderer(DreamEngineModEntities.DREAMENGINEMOD_CHEST_BOAT.get(),
		context -> new DreamEngineModBoatRenderer(context, true));
	}
}
