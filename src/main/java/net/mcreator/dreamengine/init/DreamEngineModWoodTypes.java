/*
 * Creates two wood types, one for the standing sign and one for the hanging sign. Each is passed
 * through WoodType.m_61844_ and both share the BlockSetType f_271198_.
 */
package net.mcreator.dreamengine.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamEngineModWoodTypes {
	public static final WoodType ONIRIC_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dream_engine:oniric_sign", BlockSetType.f_271198_));
	public static final WoodType ONIRIC_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dream_engine:oniric_hanging_sign", BlockSetType.f_271198_));
}
