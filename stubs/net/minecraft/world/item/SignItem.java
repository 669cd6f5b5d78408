// Stand-in for Minecraft 1.20.1's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block block, Block wallBlock) { super(block, properties); BY_BLOCK.put(wallBlock, this); }
}
