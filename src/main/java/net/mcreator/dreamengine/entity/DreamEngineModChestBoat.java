/*
 * Chest-boat counterpart of DreamEngineModBoat that reuses its Type enum but keeps the variant
 * ordinal under its own synced accessor. It starts as ONIRIC_CHEST_BOAT, and its two tag-handling
 * overrides call the parent's version first before writing or reading the "Type" name.
 */
package net.mcreator.dreamengine.entity;

import net.mcreator.dreamengine.init.DreamEngineModEntities;
import net.mcreator.dreamengine.init.DreamEngineModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DreamEngineModChestBoat extends ChestBoat {
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(DreamEngineModChestBoat.class, EntityDataSerializers.f_135028_);

    public DreamEngineModChestBoat(EntityType<? extends Boat> type, Level world) {
        super(type, world);
    }

    public DreamEngineModChestBoat(Level world, double x, double y, double z) {
        this(DreamEngineModEntities.DREAMENGINEMOD_CHEST_BOAT.get(), world);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    @Override
    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.chest_boat");
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The default differs from the plain boat, so a freshly created entity of this class
        // already matches the chest variant.
        this.f_19804_.m_135372_(DATA_ID_TYPE, DreamEngineModBoat.Type.ONIRIC_CHEST_BOAT.ordinal());
    }

    @Override
    public double m_6048_() {
        return getModVariant().isRaft() ? 0.25D : -0.1D;
    }

    @Override
    public Item m_38369_() {
        return switch (this.getModVariant()) {
            default -> Items.f_41852_;
            // Only ONIRIC_CHEST_BOAT yields the mod's chest-boat item; ONIRIC_BOAT set on this
            // class gets the default.
            case ONIRIC_CHEST_BOAT -> DreamEngineModItems.ONIRIC_CHEST_BOAT.get();
        };
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128359_("Type", this.getModVariant().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing or mismatched tag leaves the ONIRIC_CHEST_BOAT default in place; an unknown
        // name becomes ONIRIC_BOAT.
        if (tag.m_128425_("Type", 8))
            this.setVariant(DreamEngineModBoat.Type.byName(tag.m_128461_("Type")));
    }

    public void setVariant(DreamEngineModBoat.Type type) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
    }

    public DreamEngineModBoat.Type getModVariant() {
        // An out-of-range ordinal becomes index 0, which is ONIRIC_BOAT and not the chest variant,
        // so m_38369_ then returns the default item.
        return DreamEngineModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
