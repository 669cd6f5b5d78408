/*
 * Stairs built on the oniric planks. The lambda defers reading ONIRIC_PLANKS until the base state
 * is asked for, so the planks need not exist when the stairs are constructed.
 */
package net.mcreator.dreamengine.block;

import net.mcreator.dreamengine.init.DreamEngineModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class OniricStairsBlock extends StairBlock {
	public OniricStairsBlock() {
		super(() -> DreamEngineModBlocks.ONIRIC_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
