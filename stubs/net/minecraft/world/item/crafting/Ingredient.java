// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).collect(Collectors.toSet())); }
	/**
	 * An empty ingredient never matches here; the game's matches an empty stack.
	 */
	@Override public boolean test(ItemStack stack) { return stack != null && items.contains(stack.getItem()); }
}
