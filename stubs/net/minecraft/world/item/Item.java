// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}
	@Override public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }

	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.getXRot());
		Vec3 step = new Vec3(-Math.sin(yaw) * Math.cos(pitch) / 100, -Math.sin(pitch) / 100, Math.cos(yaw) * Math.cos(pitch) / 100);
		// Eye height is fixed at 1.62; the game uses the player's actual eye position, lower when
		// crouching.
		Vec3 at = new Vec3(player.getX(), player.getY() + 1.62, player.getZ());
		BlockPos last = BlockPos.containing(at.f_82479_, at.f_82480_, at.f_82481_);
		Direction face = Direction.UP;
		// Samples points 0.01 apart; the game traces every voxel the ray crosses.
		for (int i = 0; i <= 500; i++, at = at.add(step)) {
			BlockPos pos = BlockPos.containing(at.f_82479_, at.f_82480_, at.f_82481_);
			for (Direction direction : Direction.values())
				if (pos.m_121945_(direction).equals(last))
					face = direction;
			BlockState state = level.m_8055_(pos);
			if (state.getFluidState() != FluidState.EMPTY ? fluid == ClipContext.Fluid.ANY : !state.m_60795_())
				return new BlockHitResult(at, face, pos, false);
			last = pos;
		}
		return new BlockHitResult(at, face, last, true);
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
