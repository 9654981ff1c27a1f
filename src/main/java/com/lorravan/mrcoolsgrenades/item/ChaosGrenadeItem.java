/*
 * Throwing the item spawns a ChaosGrenadeEntity just below the player's m_20188_() height and
 * launches it along the player's look vector. One item is consumed per throw. Spawning and
 * consumption happen only when m_5776_() is false, and both sides return the same stack.
 */
package com.lorravan.mrcoolsgrenades.item;

import com.lorravan.mrcoolsgrenades.entity.ChaosGrenadeEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ChaosGrenadeItem extends Item {

    public ChaosGrenadeItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        ItemStack itemstack = player.m_21120_(hand);

        if (!world.m_5776_()) {
            ChaosGrenadeEntity grenade =
                    new ChaosGrenadeEntity(world, player);

            // The 0.1 offset starts the grenade slightly below the m_20188_() height rather than
            // exactly at it.
            grenade.m_6034_(
                    player.m_20185_(),
                    player.m_20188_() - 0.1D,
                    player.m_20189_()
            );

            Vec3 look = player.m_20154_();
            // The look vector's three components give the direction, and 1.5F and 1.0F are passed
            // unchanged.
            grenade.m_6686_(
                    look.f_82479_,
                    look.f_82480_,
                    look.f_82481_,
                    1.5F,
                    1.0F
            );

            world.m_7967_(grenade);

            // This sits in the same branch as the spawn, so the count drops by exactly one per
            // grenade created.
            itemstack.m_41774_(1);
        }

        // The second argument is m_5776_() itself, so the two sides build different results around
        // the same stack.
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.SPEAR;
    }
}
