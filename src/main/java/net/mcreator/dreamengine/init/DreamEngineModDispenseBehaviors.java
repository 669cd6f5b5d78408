/*
 * Registers dispenser handling for the two mod boat items, with each handler built for its own
 * Type. The handler adds a plain or chest boat in front of the dispenser when the fluid at the
 * target suits the boat, or when the target block passes a check and the fluid beneath it suits;
 * otherwise it hands the stack to a plain default behavior.
 */
package net.mcreator.dreamengine.init;

import net.mcreator.dreamengine.entity.DreamEngineModBoat;
import net.mcreator.dreamengine.entity.DreamEngineModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamEngineModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            DispenserBlock.m_52672_(DreamEngineModItems.ONIRIC_BOAT.get(), new DreamEngineModBoatDispenseItemBehavior(DreamEngineModBoat.Type.ONIRIC_BOAT));
            DispenserBlock.m_52672_(DreamEngineModItems.ONIRIC_CHEST_BOAT.get(), new DreamEngineModBoatDispenseItemBehavior(DreamEngineModBoat.Type.ONIRIC_CHEST_BOAT));
        });
    }

    public static class DreamEngineModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
        /**
         * A separate plain instance, so the fallback runs the base behavior and not this class's
         * overrides.
         */
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final DreamEngineModBoat.Type type;
        private final boolean isChestBoat;

        public DreamEngineModBoatDispenseItemBehavior(DreamEngineModBoat.Type boatType) {
            this.type = boatType;
            // Derived once from the type: ONIRIC_CHEST_BOAT gives true and creates a
            // DreamEngineModChestBoat, while ONIRIC_BOAT gives false.
            this.isChestBoat = type.hasChest();
        }

        @Override
        public ItemStack m_7498_(BlockSource source, ItemStack stack) {
            Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = source.m_7727_();
            // For example, a width of 1.375 gives 0.5625 + 0.6875 = 1.25, applied along x and z; y
            // instead scales by 1.125.
            double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
            double x = source.m_7096_() + direction.m_122429_() * offset;
            double y = source.m_7098_() + direction.m_122430_() * 1.125f;
            double z = source.m_7094_() + direction.m_122431_() * offset;
            BlockPos pos = source.m_7961_().m_121945_(direction);
            // The boat is built before the placement check, but on the fallback path it is never
            // added to the level.
            Boat boat = isChestBoat ? new DreamEngineModChestBoat(level, x, y, z) : new DreamEngineModBoat(level, x, y, z);
            if (boat instanceof DreamEngineModChestBoat modChestBoat)
                modChestBoat.setVariant(type);
            else if (boat instanceof DreamEngineModBoat modBoat)
                modBoat.setVariant(type);
            boat.m_146922_(direction.m_122435_());
            double yOffset;
            // Accepted fluid at pos raises the boat by 1.0; otherwise pos must pass m_60795_ and
            // the fluid below must be accepted, giving offset 0, or else the stack goes to the
            // fallback.
            if (boat.canBoatInFluid(level.m_6425_(pos))) {
                yOffset = 1.0D;
            } else {
                if (!level.m_8055_(pos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(pos.m_7495_()))) {
                    return this.defaultDispenseItemBehavior.m_6115_(source, stack);
                }
                yOffset = 0.0D;
            }
            boat.m_6034_(x, y + yOffset, z);
            level.m_7967_(boat);
            stack.m_41774_(1);
            return stack;
        }

        @Override
        protected void m_6823_(BlockSource source) {
            source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
        }
    }
}
