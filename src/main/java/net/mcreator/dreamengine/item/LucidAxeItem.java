/*
 * Axe on the LUCID tier, with 5 and -3 passed to AxeItem.
 */
package net.mcreator.dreamengine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LucidAxeItem extends AxeItem {
	public LucidAxeItem() {
		super(LucidTier.LUCID, 5f, -3f, new Item.Properties());
	}
}
