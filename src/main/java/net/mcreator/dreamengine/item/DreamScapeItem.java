/*
 * Item that, used on a block face, puts the dream scape portal in the neighbouring cell, but only
 * if that cell passes m_60795_. Clicking the top of (0, 63, 0) targets (0, 64, 0), and the test
 * gets CONSUME there.
 */
package net.mcreator.dreamengine.item;

import net.mcreator.dreamengine.init.DreamEngineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreamScapeItem extends Item {
	public DreamScapeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target fails the check: in the test, stone at (0, 64, 1) gives FAIL and
		// stays stone.
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_46597_(pos, DreamEngineModBlocks.DREAM_SCAPE_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
