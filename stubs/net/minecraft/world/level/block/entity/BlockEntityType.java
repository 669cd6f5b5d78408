// Stand-in for Minecraft 1.20.1's BlockEntityType; it implements the mod's accessor, as Mixin makes the game's class do.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.mcreator.dreamengine.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	/**
	 * Only oak signs here; the game's sign type lists every wood's standing and wall signs.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN));
	private Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) { f_58915_ = validBlocks; }
	public boolean isValid(BlockState state) { return f_58915_.contains(state.getBlock()); }
	@Override public Set<Block> getValidBlocks() { return f_58915_; }
	@Override public void setValidBlocks(Set<Block> validBlocks) { f_58915_ = validBlocks; }
}
