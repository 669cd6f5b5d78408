// Stand-in for Minecraft 1.20.1's ChestBoat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	/**
	 * Slots start null here; the game fills them with the empty stack.
	 */
	private ItemStack[] items = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	protected void m_7380_(CompoundTag tag) { tag.put("Items", items.clone()); }
	protected void m_7378_(CompoundTag tag) { items = ((ItemStack[]) tag.get("Items")).clone(); }
}
