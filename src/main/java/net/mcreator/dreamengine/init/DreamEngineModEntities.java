/*
 * Builds a deferred entity-type register for the "dream_engine" namespace and queues two boat
 * entity types in it: a plain boat and a chest boat. Both types go through the private register
 * helper, and neither is built until the registry calls its supplier. Both start from a
 * MISC-category builder with the same numbers passed to m_20699_ and m_20702_.
 */
package net.mcreator.dreamengine.init;

import net.mcreator.dreamengine.entity.DreamEngineModBoat;
import net.mcreator.dreamengine.entity.DreamEngineModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamEngineModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "dream_engine");

    public static final RegistryObject<EntityType<DreamEngineModBoat>> DREAMENGINEMOD_BOAT = register("boat",
            EntityType.Builder.<DreamEngineModBoat>m_20704_(DreamEngineModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f)
                    .m_20702_(10));

    /**
     * Uses the same builder values as the plain boat, so the two types differ only in the entity
     * class they construct.
     */
    public static final RegistryObject<EntityType<DreamEngineModChestBoat>> DREAMENGINEMOD_CHEST_BOAT = register(
            "chest_boat",
            EntityType.Builder.<DreamEngineModChestBoat>m_20704_(DreamEngineModChestBoat::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f).m_20702_(10));

    /**
     * The builder is captured in the supplier, and m_20712_ runs only when the registry asks for
     * the value. m_20712_ gets the same string used as the registry name, so "chest_boat" ends up
     * as both the id path and that argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
}
