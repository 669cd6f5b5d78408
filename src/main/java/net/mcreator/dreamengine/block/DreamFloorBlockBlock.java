/*
 * Plain block with a fixed sound type and the values 1.5 and 6, the same settings as
 * SubstoneBlock.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DreamFloorBlockBlock extends Block {
	public DreamFloorBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
