// Stand-in for Minecraft 1.20.1's Boat with Forge 47's canBoatInFluid.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public double m_6048_() { return -0.1D; }
	/**
	 * Gives air; the game gives the wood's boat item.
	 */
	public Item m_38369_() { return Items.f_41852_; }
	public boolean canBoatInFluid(FluidState state) { return state == FluidState.WATER; }
}
