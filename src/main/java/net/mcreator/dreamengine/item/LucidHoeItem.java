/*
 * Hoe on the LUCID tier, with -3 and 0 passed to HoeItem.
 */
package net.mcreator.dreamengine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LucidHoeItem extends HoeItem {
	public LucidHoeItem() {
		super(LucidTier.LUCID, -3, 0f, new Item.Properties());
	}
}
