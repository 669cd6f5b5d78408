// Stand-in for Minecraft 1.20.1's Entity with Forge 47's changeDimension.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public double f_19854_, f_19855_, f_19856_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Level level;
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	protected Component m_5677_() { return Component.m_237115_("entity.minecraft." + type.id); }
	public Level level() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	/**
	 * Rides without the game's checks and without leaving a current vehicle.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	public CompoundTag saveWithoutId(CompoundTag tag) { m_7380_(tag); return tag; }
	public void load(CompoundTag tag) { m_7378_(tag); }

	/**
	 * Moves this same entity; the game copies it into a new entity in the target level and removes
	 * the old one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.getAllEntities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
