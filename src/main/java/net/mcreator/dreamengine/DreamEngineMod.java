/*
 * Mod entry class for the id dream_engine. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the REGISTRY of the blocks, items, entities and tabs init
 * classes to that bus, which is how those entries reach the game.
 */
package net.mcreator.dreamengine;

import net.mcreator.dreamengine.init.DreamEngineModBlocks;
import net.mcreator.dreamengine.init.DreamEngineModEntities;
import net.mcreator.dreamengine.init.DreamEngineModItems;
import net.mcreator.dreamengine.init.DreamEngineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dream_engine")
public class DreamEngineMod {
	public DreamEngineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamEngineModBlocks.REGISTRY.register(bus);
		DreamEngineModItems.REGISTRY.register(bus);
		DreamEngineModEntities.REGISTRY.register(bus);
		DreamEngineModTabs.REGISTRY.register(bus);
	}
}
