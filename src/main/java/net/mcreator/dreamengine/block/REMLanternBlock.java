/*
 * Block whose lambda returns 15 for any state, with values 3.5, 3.5. Its item is the creative tab
 * icon in the test.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class REMLanternBlock extends Block {
	public REMLanternBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(state -> 15));
	}
}
