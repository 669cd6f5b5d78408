/*
 * Defines the model layer locations for the oniric boat and chest boat. On the client's
 * layer-definition event, it binds each location to a definition factory from the vanilla
 * BoatModel or ChestBoatModel.
 */
package net.mcreator.dreamengine.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamEngineModModels {
	/**
	 * Both layers use the "main" layer name under paths beginning boat/ and chest_boat/. Code that
	 * looks these layers up must use these exact ModelLayerLocation constants.
	 */
	public static final ModelLayerLocation ONIRIC_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dream_engine:boat/oniric_boat"), "main");
	public static final ModelLayerLocation ONIRIC_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dream_engine:chest_boat/oniric_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so the definitions are only created when the event calls
		// them.
		event.registerLayerDefinition(ONIRIC_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(ONIRIC_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
