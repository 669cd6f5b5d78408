/*
 * Pickaxe on the LUCID tier, with 1 and -2.8 passed to PickaxeItem.
 */
package net.mcreator.dreamengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LucidPickaxeItem extends PickaxeItem {
	public LucidPickaxeItem() {
		super(LucidTier.LUCID, 1, -2.8f, new Item.Properties());
	}
}
