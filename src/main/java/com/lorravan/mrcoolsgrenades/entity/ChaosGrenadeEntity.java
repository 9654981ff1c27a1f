/*
 * A thrown projectile that, on hitting either an entity or a block, creates a power-15 explosion
 * at its own position and then removes itself. Both effects happen only when m_5776_() is false on
 * its level. It supplies the grenade item as its display stack.
 */
package com.lorravan.mrcoolsgrenades.entity;

import com.lorravan.mrcoolsgrenades.ExampleMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ChaosGrenadeEntity extends ThrowableProjectile implements ItemSupplier {

    public ChaosGrenadeEntity(EntityType<? extends ChaosGrenadeEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Reads the registered entity type, so it is usable only after ExampleMod's registers have
     * fired.
     */
    public ChaosGrenadeEntity(Level level, LivingEntity thrower) {
        super(ExampleMod.CHAOS_GRENADE_ENTITY.get(), thrower, level);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // The base hit handling runs before the explosion, which may remove this entity.
        super.m_5790_(result);
        explode();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        // The entity hit handler and this block hit handler both end in explode().
        super.m_8060_(result);
        explode();
    }

    protected void explode() {
        // Guarded so a side where m_5776_() is true neither explodes nor removes the entity.
        if (!m_9236_().m_5776_()) {

            m_9236_().m_254849_(
                    this,
                    m_20185_(),
                    m_20186_(),
                    m_20189_(),
                    15.0F, // power
                    Level.ExplosionInteraction.TNT // allows block breaking
            );

            m_146870_(); // remove entity
        }
    }

    // Required for correct item rendering
    @Override
    public ItemStack m_7846_() {
        // A fresh stack is built on every call rather than being cached.
        return new ItemStack(ExampleMod.CHAOS_GRENADE_ITEM.get());
    }

    @Override
    protected float m_7139_() {
        return 0.03F; // gravity
    }
}
