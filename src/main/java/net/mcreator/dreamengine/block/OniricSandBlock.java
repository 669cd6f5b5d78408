/*
 * FallingBlock subclass, so it falls when nothing is under it, with values 0.5, 0.5.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class OniricSandBlock extends FallingBlock {
	public OniricSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
