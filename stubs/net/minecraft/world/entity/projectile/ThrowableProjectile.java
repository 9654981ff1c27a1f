// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Entity {
    public LivingEntity owner;
    public double mx, my, mz;

    protected ThrowableProjectile(EntityType<?> type, Level level) { this.level = level; }
    protected ThrowableProjectile(EntityType<?> type, LivingEntity thrower, Level level) { this(type, level); owner = thrower; }
    protected abstract void m_8097_();
    protected abstract float m_7139_();
    protected void m_5790_(EntityHitResult result) {}
    protected void m_8060_(BlockHitResult result) {}

    /**
     * Inaccuracy is ignored here, whereas Minecraft adds random spread scaled by it.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        mx = x * scale; my = y * scale; mz = z * scale;
    }

    // Moves, falls, then hits an entity within a block of its middle, or the ground.
    public void tick() {
        // There is no air drag here, whereas Minecraft scales the motion by 0.99 each tick.
        m_6034_(x + mx, y + my, z + mz);
        my -= m_7139_();
        for (Entity other : level.entities()) {
            if (other != this && other != owner && Math.hypot(Math.hypot(other.x - x, other.y + 1 - y), other.z - z) < 1) {
                m_5790_(new EntityHitResult());
                return;
            }
        }
        if (y <= 0) {
            m_8060_(new BlockHitResult());
        }
    }
}
