/*
 * Tier with a single constant, LUCID, whose overrides return the fixed numbers 1800, 9, 3.5, 3 and
 * 15, plus an ingredient built from LUCID_GEM alone. The test expects each of the five lucid tools
 * to accept a gem stack and reject an oniric planks stack.
 */
package net.mcreator.dreamengine.item;

import net.mcreator.dreamengine.init.DreamEngineModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum LucidTier implements Tier {
	LUCID;

	@Override
	public int m_6609_() {
		return 1800;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 3.5f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(DreamEngineModItems.LUCID_GEM.get());
	}
}
