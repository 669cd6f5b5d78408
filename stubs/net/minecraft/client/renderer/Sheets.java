// Stand-in for Minecraft 1.20.1's Sheets with Forge 47's addWoodType.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	/**
	 * Fills only SIGN_MATERIALS; the game's also fills hanging-sign materials.
	 */
	public static void addWoodType(WoodType type) {
		ResourceLocation name = new ResourceLocation(type.name());
		SIGN_MATERIALS.put(type, new ResourceLocation(name.namespace(), "entity/signs/" + name.m_135815_()));
	}
}
