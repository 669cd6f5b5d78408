/*
 * Item that places a mod boat or chest boat, chosen by its Type, where m_41435_ reports a hit,
 * with ClipContext.Fluid.ANY so fluids count. A miss returns the stack untouched. Otherwise the
 * boat gets the item's variant and the player's m_146908_ value, and it is added to the level only
 * when m_5776_ is false.
 */
package net.mcreator.dreamengine.item;

import net.mcreator.dreamengine.entity.DreamEngineModBoat;
import net.mcreator.dreamengine.entity.DreamEngineModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DreamEngineModBoatItem extends Item {
	/**
	 * Variant stamped on every boat this item places; its hasChest() decides which of the two boat
	 * classes is built.
	 */
	private final DreamEngineModBoat.Type type;

	public DreamEngineModBoatItem(DreamEngineModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		HitResult hit = m_41435_(level, player, ClipContext.Fluid.ANY);
		// The test aims straight up with no block in reach and gets PASS with both items kept.
		if (hit.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(stack);
		Vec3 at = hit.m_82450_();
		// The hit point becomes the boat's spawn coordinates; in the test, water at y 61 under the
		// player puts the boat at y 62 after rounding.
		Boat boat = type.hasChest() ? new DreamEngineModChestBoat(level, at.f_82479_, at.f_82480_, at.f_82481_) : new DreamEngineModBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
		// The variant is set through whichever concrete class was built.
		if (boat instanceof DreamEngineModChestBoat chestBoat)
			chestBoat.setVariant(type);
		else
			((DreamEngineModBoat) boat).setVariant(type);
		// Copies the player's m_146908_ value, so the player's 45 in the test becomes the boat's
		// 45.
		boat.m_146922_(player.m_146908_());
		// The boat is built on both sides, but it is added, and the stack reduced, only here; the
		// test's server level sees one boat and the count fall from 2 to 1.
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			// When the player's f_35937_ flag is set, the stack keeps its count.
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
