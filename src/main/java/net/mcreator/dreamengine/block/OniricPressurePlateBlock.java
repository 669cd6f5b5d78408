/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not just mobs. It shares
 * BlockSetType f_271198_ with the door, button and trapdoor.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OniricPressurePlateBlock extends PressurePlateBlock {
	public OniricPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
