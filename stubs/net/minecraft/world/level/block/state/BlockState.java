// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block) { this(block, Map.of()); }
	private BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean m_60795_() { return block == Blocks.AIR; }
	public FluidState getFluidState() { return block == Blocks.WATER ? FluidState.WATER : FluidState.EMPTY; }
	/**
	 * An absent property gives null here, unlike Minecraft, which throws IllegalArgumentException;
	 * setValue likewise accepts any property.
	 */
	@SuppressWarnings("unchecked") public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
