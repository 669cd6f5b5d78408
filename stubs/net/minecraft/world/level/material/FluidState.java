// Stand-in for Minecraft 1.20.1's FluidState.
package net.minecraft.world.level.material;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState(), WATER = new FluidState();
}
