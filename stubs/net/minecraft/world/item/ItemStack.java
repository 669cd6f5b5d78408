// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	/**
	 * Still the item at count zero, unlike Minecraft.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
