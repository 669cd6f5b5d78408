/*
 * Shovel on the LUCID tier, with 1.5 and -3 passed to ShovelItem.
 */
package net.mcreator.dreamengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LucidShovelItem extends ShovelItem {
	public LucidShovelItem() {
		super(LucidTier.LUCID, 1.5f, -3f, new Item.Properties());
	}
}
