// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = block(), WATER = block(), STONE = block(), f_50705_ = block();
	/**
	 * Plain blocks, not Minecraft's sign block classes.
	 */
	public static final Block OAK_SIGN = block(), OAK_WALL_SIGN = block(), OAK_HANGING_SIGN = block(), OAK_WALL_HANGING_SIGN = block();
	public static final Block DISPENSER = new DispenserBlock(Properties.m_284310_());

	private static Block block() { return new Block(Properties.m_284310_()); }
}
