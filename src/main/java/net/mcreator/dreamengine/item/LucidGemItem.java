/*
 * Plain item with default properties; LucidTier uses it as its only repair ingredient.
 */
package net.mcreator.dreamengine.item;

import net.minecraft.world.item.Item;

public class LucidGemItem extends Item {
	public LucidGemItem() {
		super(new Item.Properties());
	}
}
