/*
 * Block whose m_7892_ override moves an entity between the dream_engine:dream_scape level and
 * Level.f_46428_. The target level is looked up on the level's server on each call, and the portal
 * test checks that a player at (3, 64, 5) arrives at the same coordinates. The lambda in the
 * constructor gives 11 for every state.
 */
package net.mcreator.dreamengine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DreamScapePortalBlock extends Block {
	/**
	 * Key of the dream_engine:dream_scape level. The block sends entities there from every other
	 * level, and the test uses the same key to fetch that level from its server.
	 */
	public static final ResourceKey<Level> DREAM_SCAPE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dream_engine", "dream_scape"));

	public DreamScapePortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(state -> 11).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Any one of these four checks ends the call. In the portal test, a player riding a boat
		// and the boat itself both stay in Level.f_46428_.
		if (level.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Inside DREAM_SCAPE the target is Level.f_46428_, and from any other level it is
		// DREAM_SCAPE, so repeated use toggles between the two. If the lookup gives null, the
		// entity is not moved.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(DREAM_SCAPE) ? Level.f_46428_ : DREAM_SCAPE);
		// ITeleporter's defaults keep the entity's position.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
