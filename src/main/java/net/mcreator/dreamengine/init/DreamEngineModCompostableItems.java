package net.mcreator.dreamengine.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamEngineModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // Keyed by the leaves' item form with value 0.3; queued, as the map is not thread-safe.
        event.enqueueWork(() -> ComposterBlock.f_51914_.put(DreamEngineModBlocks.ONIRIC_LEAVES.get().m_5456_(), 0.3f));
    }
}
