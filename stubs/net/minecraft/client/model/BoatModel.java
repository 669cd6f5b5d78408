// Stand-in for Minecraft 1.20.1's BoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	/**
	 * Ignores root; the game's model reads its parts from it.
	 */
	public BoatModel(ModelPart root) {}
	public static LayerDefinition m_246613_() { return new LayerDefinition(); }
}
