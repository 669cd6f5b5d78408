/*
 * Wall form of the standing sign, with the same properties and ONIRIC_SIGN_WOOD_TYPE, so one wood
 * type entry in Sheets serves both.
 */
package net.mcreator.dreamengine.block;

import net.mcreator.dreamengine.init.DreamEngineModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class OniricWallSignBlock extends WallSignBlock {
	public OniricWallSignBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60910_(), DreamEngineModWoodTypes.ONIRIC_SIGN_WOOD_TYPE);
	}
}
