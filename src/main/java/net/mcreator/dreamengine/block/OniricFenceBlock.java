/*
 * Fence block with the same sound and 2, 3 values as the planks, slab and stairs.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class OniricFenceBlock extends FenceBlock {
	public OniricFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
