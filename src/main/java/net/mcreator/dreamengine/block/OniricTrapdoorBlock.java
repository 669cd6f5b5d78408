/*
 * Trapdoor with exactly the door's settings: same sound, 3, 3, the same trailing property call and
 * BlockSetType f_271198_.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OniricTrapdoorBlock extends TrapDoorBlock {
	public OniricTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
