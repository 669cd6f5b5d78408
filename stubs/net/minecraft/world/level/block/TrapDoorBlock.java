// Stand-in for Minecraft 1.20.1's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType setType) { super(properties); }
}
