/*
 * Builds, per renderer instance, a map from each boat variant to its texture and model, and
 * answers render lookups from that map. The constructor keeps only the variants whose chest flag
 * equals the chestBoat argument, so a plain-boat instance and a chest-boat instance hold disjoint
 * entries. Each entry is built by getTextureLocation and createBoatModel, which both use the
 * type's name as the path segment. getModelWithLocation then looks up the entity's variant in that
 * map.
 */
package net.mcreator.dreamengine.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dreamengine.entity.DreamEngineModBoat;
import net.mcreator.dreamengine.entity.DreamEngineModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DreamEngineModBoatRenderer extends BoatRenderer {
    /**
     * Filled once in the constructor and never changed afterwards; the keys are enum constants, so
     * the collector never meets a duplicate key.
     */
    private final Map<DreamEngineModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

    public DreamEngineModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context, chestBoat);
        // With chestBoat true only ONIRIC_CHEST_BOAT passes the filter, giving the texture
        // dream_engine:textures/entity/chest_boat/oniric_chest_boat.png; with false only
        // ONIRIC_BOAT is kept.
        this.boatResources = Stream.of(DreamEngineModBoat.Type.values()).filter(type -> type.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("dream_engine", getTextureLocation(type, chestBoat)), this.createBoatModel(context, type, chestBoat))));
    }

    private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, DreamEngineModBoat.Type type, boolean chestBoat) {
        ModelLayerLocation modelLayerLocation = chestBoat ? createChestBoatModelName(type) : createBoatModelName(type);
        ModelPart modelPart = context.m_174023_(modelLayerLocation);
        // Four combinations are possible: the raft flag picks raft or boat models and chestBoat
        // picks the chest form; no listed variant sets the raft flag, so only the two boat models
        // are built.
        return type.isRaft() ? (chestBoat ? new ChestRaftModel(modelPart) : new RaftModel(modelPart)) : (chestBoat ? new ChestBoatModel(modelPart) : new BoatModel(modelPart));
    }

    private static String getTextureLocation(DreamEngineModBoat.Type type, boolean chestBoat) {
        return chestBoat ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
    }

    private static ModelLayerLocation createBoatModelName(DreamEngineModBoat.Type type) {
        return createLocation("boat/" + type.getName(), "main");
    }

    private static ModelLayerLocation createChestBoatModelName(DreamEngineModBoat.Type type) {
        return createLocation("chest_boat/" + type.getName(), "main");
    }

    private static ModelLayerLocation createLocation(String path, String model) {
        return new ModelLayerLocation(new ResourceLocation("dream_engine", path), model);
    }

    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boatEntity) {
        // Any boat that is neither mod class gets null, and so does a variant missing from this
        // renderer's map.
        return boatEntity instanceof DreamEngineModBoat modBoat ? this.boatResources.get(modBoat.getModVariant()) :
        boatEntity instanceof DreamEngineModChestBoat modChestBoat ? this.boatResources.get(modChestBoat.getModVariant()) :
        null;
    }
}
