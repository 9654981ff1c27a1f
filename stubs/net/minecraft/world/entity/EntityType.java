// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(Builder<T> settings) {
    public T m_20615_(Level level) { return settings.factory.create(this, level); }

    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

    public record Builder<T>(MobCategory category, float width, float height, int range, int interval, EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category, 0, 0, 0, 0, factory); }
        public Builder<T> m_20699_(float width, float height) { return new Builder<>(category, width, height, range, interval, factory); }
        public Builder<T> m_20702_(int range) { return new Builder<>(category, width, height, range, interval, factory); }
        public Builder<T> m_20717_(int interval) { return new Builder<>(category, width, height, range, interval, factory); }
        /**
         * The id is ignored here, while Minecraft's build uses it for a data-fixer lookup.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
    }
}
