// Stand-in for Minecraft 1.20.1's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final boolean miss;

	/**
	 * Here the flag marks a miss; Minecraft's means inside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean miss) { super(location); this.direction = direction; this.pos = pos; this.miss = miss; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
	@Override public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
