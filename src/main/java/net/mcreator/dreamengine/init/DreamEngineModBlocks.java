/*
 * Registers the mod's blocks under the dream_engine namespace and, during setup, hooks the sign
 * blocks into existing shared types. The deferred register collects each block by id, with its
 * constructor as the supplier, and the RegistryObject fields give access to the created blocks
 * once registration has run. On the client, the two sign wood types are added to Sheets. On common
 * setup, the standing, wall and hanging sign blocks are added to the valid-block sets of two
 * existing block entity types, so those types accept the mod's signs.
 */
package net.mcreator.dreamengine.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.dreamengine.block.DreamFloorBlockBlock;
import net.mcreator.dreamengine.block.DreamScapePortalBlock;
import net.mcreator.dreamengine.block.OniricButtonBlock;
import net.mcreator.dreamengine.block.OniricDoorBlock;
import net.mcreator.dreamengine.block.OniricFenceBlock;
import net.mcreator.dreamengine.block.OniricFenceGateBlock;
import net.mcreator.dreamengine.block.OniricHangingSignBlock;
import net.mcreator.dreamengine.block.OniricLeavesBlock;
import net.mcreator.dreamengine.block.OniricLogBlock;
import net.mcreator.dreamengine.block.OniricPlanksBlock;
import net.mcreator.dreamengine.block.OniricPressurePlateBlock;
import net.mcreator.dreamengine.block.OniricSandBlock;
import net.mcreator.dreamengine.block.OniricSignBlock;
import net.mcreator.dreamengine.block.OniricSlabBlock;
import net.mcreator.dreamengine.block.OniricStairsBlock;
import net.mcreator.dreamengine.block.OniricTrapdoorBlock;
import net.mcreator.dreamengine.block.OniricWallHangingSignBlock;
import net.mcreator.dreamengine.block.OniricWallSignBlock;
import net.mcreator.dreamengine.block.OniricWoodBlock;
import net.mcreator.dreamengine.block.REMLanternBlock;
import net.mcreator.dreamengine.block.StrippedOniricLogBlock;
import net.mcreator.dreamengine.block.StrippedOniricWoodBlock;
import net.mcreator.dreamengine.block.SubstoneBlock;
import net.mcreator.dreamengine.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamEngineModBlocks {
    /**
     * Entries exist only once registration has run, so get() on any field below works only after
     * that point.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dream_engine");
    public static final RegistryObject<Block> DREAM_FLOOR_BLOCK = REGISTRY.register("dream_floor_block", DreamFloorBlockBlock::new);
    public static final RegistryObject<Block> REM_LANTERN = REGISTRY.register("rem_lantern", REMLanternBlock::new);
    public static final RegistryObject<Block> SUBSTONE = REGISTRY.register("substone", SubstoneBlock::new);
    public static final RegistryObject<Block> ONIRIC_SAND = REGISTRY.register("oniric_sand", OniricSandBlock::new);
    public static final RegistryObject<Block> ONIRIC_LOG = REGISTRY.register("oniric_log", OniricLogBlock::new);
    public static final RegistryObject<Block> ONIRIC_WOOD = REGISTRY.register("oniric_wood", OniricWoodBlock::new);
    public static final RegistryObject<Block> STRIPPED_ONIRIC_LOG = REGISTRY.register("stripped_oniric_log", StrippedOniricLogBlock::new);
    public static final RegistryObject<Block> STRIPPED_ONIRIC_WOOD = REGISTRY.register("stripped_oniric_wood", StrippedOniricWoodBlock::new);
    public static final RegistryObject<Block> ONIRIC_PLANKS = REGISTRY.register("oniric_planks", OniricPlanksBlock::new);
    public static final RegistryObject<Block> ONIRIC_LEAVES = REGISTRY.register("oniric_leaves", OniricLeavesBlock::new);
    public static final RegistryObject<Block> ONIRIC_STAIRS = REGISTRY.register("oniric_stairs", OniricStairsBlock::new);
    public static final RegistryObject<Block> ONIRIC_SLAB = REGISTRY.register("oniric_slab", OniricSlabBlock::new);
    public static final RegistryObject<Block> ONIRIC_FENCE = REGISTRY.register("oniric_fence", OniricFenceBlock::new);
    public static final RegistryObject<Block> ONIRIC_FENCE_GATE = REGISTRY.register("oniric_fence_gate", OniricFenceGateBlock::new);
    public static final RegistryObject<Block> ONIRIC_DOOR = REGISTRY.register("oniric_door", OniricDoorBlock::new);
    public static final RegistryObject<Block> ONIRIC_TRAPDOOR = REGISTRY.register("oniric_trapdoor", OniricTrapdoorBlock::new);
    public static final RegistryObject<Block> ONIRIC_PRESSURE_PLATE = REGISTRY.register("oniric_pressure_plate", OniricPressurePlateBlock::new);
    public static final RegistryObject<Block> ONIRIC_BUTTON = REGISTRY.register("oniric_button", OniricButtonBlock::new);
    /**
     * This standing and wall sign pair, and the hanging pair below it, are the blocks that
     * registerSigns later adds to the existing sign types.
     */
    public static final RegistryObject<Block> ONIRIC_SIGN = REGISTRY.register("oniric_sign", OniricSignBlock::new);
    public static final RegistryObject<Block> ONIRIC_WALL_SIGN = REGISTRY.register("oniric_wall_sign", OniricWallSignBlock::new);
    public static final RegistryObject<Block> ONIRIC_HANGING_SIGN = REGISTRY.register("oniric_hanging_sign", OniricHangingSignBlock::new);
    public static final RegistryObject<Block> ONIRIC_WALL_HANGING_SIGN = REGISTRY.register("oniric_wall_hanging_sign", OniricWallHangingSignBlock::new);
    public static final RegistryObject<Block> DREAM_SCAPE_PORTAL = REGISTRY.register("dream_scape_portal", DreamScapePortalBlock::new);

    /**
     * Client-only, so the client rendering class Sheets is never touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The hanging-sign wood type is a separate constant, so it needs its own call.
            Sheets.addWoodType(DreamEngineModWoodTypes.ONIRIC_SIGN_WOOD_TYPE);
            Sheets.addWoodType(DreamEngineModWoodTypes.ONIRIC_HANGING_SIGN_WOOD_TYPE);
        }
    }

    @SubscribeEvent
    public static void registerSigns(FMLCommonSetupEvent event) {
        // Queued so the changes run on the main thread after the parallel setup phase, by which
        // time the blocks already exist.
        event.enqueueWork(() -> {
            // The first type gains the standing and wall sign blocks, and the second gains the
            // hanging and wall-hanging pair.
            modify(BlockEntityType.f_58924_, ONIRIC_SIGN.get(), ONIRIC_WALL_SIGN.get());
            modify(BlockEntityType.f_244529_, ONIRIC_HANGING_SIGN.get(), ONIRIC_WALL_HANGING_SIGN.get());
        });
    }

    /**
     * Adds blocks to a block entity type's valid set through the mixin accessor, replacing the set
     * instead of editing it in place.
     */
    private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
        // The set that is read gets copied into a new HashSet, so the add calls work even when the
        // stored set is immutable; the wrapper adds nothing to the copy.
        Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
        // Blocks already present are ignored by the set, so running this twice still leaves one
        // entry per block.
        for (Block block : blocksToAdd) {
            currentValidBlocks.add(block);
        }
        ((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
    }
}
