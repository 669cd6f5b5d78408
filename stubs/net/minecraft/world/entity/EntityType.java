// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Boat> f_20552_ = Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("boat");
	private final EntityFactory<T> factory;
	private final float width;
	final String id;

	private EntityType(EntityFactory<T> factory, float width, String id) { this.factory = factory; this.width = width; this.id = id; }
	public float m_20678_() { return width; }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored; the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Height is dropped here; the game stores width and height.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> m_20702_(int range) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, id); }
	}
}
