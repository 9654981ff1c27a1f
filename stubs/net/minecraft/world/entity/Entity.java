// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public double x, y, z;
    public Vec3 look;
    public ItemStack held;
    public boolean removed;

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Eye height is fixed at 1.62 for every entity, whereas Minecraft's depends on type and pose.
     */
    public double m_20188_() { return y + 1.62; }
    public Vec3 m_20154_() { return look; }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_146870_() { removed = true; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
