/*
 * Defines a boat entity whose variant is an ordinal held in synced entity data, plus the Type enum
 * that both this class and the chest-boat class share. The variant starts as ONIRIC_BOAT when the
 * data is defined, can be changed through setVariant, and is stored and read back as its name
 * under the "Type" key. getModVariant converts the stored ordinal back to a Type, and two
 * overrides, a numeric offset and an item, are chosen from that variant.
 */
package net.mcreator.dreamengine.entity;

import java.util.function.IntFunction;

import net.mcreator.dreamengine.init.DreamEngineModEntities;
import net.mcreator.dreamengine.init.DreamEngineModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DreamEngineModBoat extends Boat {
    /**
     * Registered against this class alone, so the chest-boat class keeps its own separate
     * accessor.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(DreamEngineModBoat.class, EntityDataSerializers.f_135028_);

    public DreamEngineModBoat(EntityType<? extends Boat> type, Level world) {
        super(type, world);
    }

    public DreamEngineModBoat(Level world, double x, double y, double z) {
        this(DreamEngineModEntities.DREAMENGINEMOD_BOAT.get(), world);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    @Override
    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.boat");
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Runs after the parent's definitions, giving every new boat ONIRIC_BOAT until setVariant
        // or a loaded tag changes it.
        this.f_19804_.m_135372_(DATA_ID_TYPE, Type.ONIRIC_BOAT.ordinal());
    }

    @Override
    public double m_6048_() {
        // Both listed constants pass false for the raft flag, so this returns -0.1 for them.
        return getModVariant().isRaft() ? 0.25D : -0.1D;
    }

    @Override
    public Item m_38369_() {
        return switch (this.getModVariant()) {
            // Any variant other than ONIRIC_BOAT, such as ONIRIC_CHEST_BOAT set on this class,
            // falls to this default item.
            default -> Items.f_41852_;
            case ONIRIC_BOAT -> DreamEngineModItems.ONIRIC_BOAT.get();
        };
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128359_("Type", this.getModVariant().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // When the check fails the variant stays at the value set in m_8097_; an unrecognised name
        // becomes ONIRIC_BOAT through byName.
        if (tag.m_128425_("Type", 8))
            this.setVariant(Type.byName(tag.m_128461_("Type")));
    }

    public void setVariant(Type type) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
    }

    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    /**
     * Constant order matters. Ordinals are what gets synced, and index 0 is the fallback for bad
     * ids in byId.
     */
    public static enum Type implements StringRepresentable {
        ONIRIC_BOAT("oniric_boat", false, false),
        ONIRIC_CHEST_BOAT("oniric_chest_boat", true, false);

        private final String name;
        private final Block planks;
        private final boolean hasChest;
        private final boolean isRaft;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        private Type(String name, boolean hasChest, boolean isRaft) {
            this.name = name;
            // Every constant gets the same block here, whatever its name.
            this.planks = Blocks.f_50705_;
            this.hasChest = hasChest;
            this.isRaft = isRaft;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public boolean hasChest() {
            return this.hasChest;
        }

        public boolean isRaft() {
            return this.isRaft;
        }

        public String toString() {
            return this.name;
        }

        public static Type byId(int id) {
            return BY_ID.apply(id);
        }

        public static Type byName(String name) {
            // Matches against the m_7912_ names, so "oniric_chest_boat" gives ONIRIC_CHEST_BOAT;
            // ONIRIC_BOAT is passed as the fallback.
            return CODEC.m_262792_(name, ONIRIC_BOAT);
        }
    }
}
