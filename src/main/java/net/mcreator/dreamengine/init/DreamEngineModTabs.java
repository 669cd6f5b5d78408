/*
 * Registers a single creative tab with the id "dream_engine". It sets the tab's title key, uses
 * the REM lantern block as its icon, and gives it a fixed list of entries. The block entries
 * appear in the same order as their item registrations, followed by the boat, dream and lucid
 * items. The whole builder chain sits inside the registry supplier, so no block or item get() call
 * happens until the tab registry fires.
 */
package net.mcreator.dreamengine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DreamEngineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dream_engine");
	/**
	 * The string passed to Component.m_237115_ is a key, not literal display text. The icon is
	 * itself a supplier, so the ItemStack is made from the lantern block on demand.
	 */
	public static final RegistryObject<CreativeModeTab> DREAM_ENGINE = REGISTRY.register("dream_engine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dream_engine.dream_engine")).m_257737_(() -> new ItemStack(DreamEngineModBlocks.REM_LANTERN.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through the block's m_5456_ call, while the entries
				// from DreamEngineModItems below are passed as the Item directly. Registering an
				// item elsewhere does not add it here; each entry is listed by hand.
				tabData.m_246326_(DreamEngineModBlocks.DREAM_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.REM_LANTERN.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.SUBSTONE.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_SAND.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_LOG.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_WOOD.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.STRIPPED_ONIRIC_LOG.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.STRIPPED_ONIRIC_WOOD.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_PLANKS.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_LEAVES.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_STAIRS.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_SLAB.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_FENCE.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_DOOR.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_BUTTON.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_SIGN.get().m_5456_());
				tabData.m_246326_(DreamEngineModBlocks.ONIRIC_HANGING_SIGN.get().m_5456_());
				// Only the item-side objects are listed from this point on, because the boats,
				// dream scape and lucid items have no block.
				tabData.m_246326_(DreamEngineModItems.ONIRIC_BOAT.get());
				tabData.m_246326_(DreamEngineModItems.ONIRIC_CHEST_BOAT.get());
				tabData.m_246326_(DreamEngineModItems.DREAM_SCAPE.get());
				tabData.m_246326_(DreamEngineModItems.LUCID_GEM.get());
				tabData.m_246326_(DreamEngineModItems.LUCID_PICKAXE.get());
				tabData.m_246326_(DreamEngineModItems.LUCID_AXE.get());
				tabData.m_246326_(DreamEngineModItems.LUCID_SWORD.get());
				tabData.m_246326_(DreamEngineModItems.LUCID_SHOVEL.get());
				tabData.m_246326_(DreamEngineModItems.LUCID_HOE.get());
			}).m_257652_());
}
