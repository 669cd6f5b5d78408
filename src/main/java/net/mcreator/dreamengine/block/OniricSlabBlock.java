/*
 * Slab block with the planks' sound and the same 2, 3 values.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OniricSlabBlock extends SlabBlock {
	public OniricSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
