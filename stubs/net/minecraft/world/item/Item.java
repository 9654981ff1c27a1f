// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Abstract here with abstract use methods, while Minecraft's Item is concrete and gives them
 * defaults.
 */
public abstract class Item {
    public final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract UseAnim m_6164_(ItemStack stack);
    public String toString() { return getClass().getSimpleName(); }

    public static class Properties {
        int maxStackSize = 64;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
