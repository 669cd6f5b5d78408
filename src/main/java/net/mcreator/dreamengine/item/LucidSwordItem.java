/*
 * Sword on the LUCID tier; -2.4 added to the base attack speed 4 gives 1.6 attacks per second.
 */
package net.mcreator.dreamengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LucidSwordItem extends SwordItem {
	public LucidSwordItem() {
		super(LucidTier.LUCID, 3, -2.4f, new Item.Properties());
	}
}
