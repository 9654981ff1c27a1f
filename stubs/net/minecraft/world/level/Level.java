// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities) {
    public void m_7967_(Entity entity) { entities.add(entity); }

    // The host shows each explosion.
    public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        // Only prints, whereas Minecraft's explode breaks blocks and hurts entities.
        System.out.printf("explosion at %.2f %.2f %.2f, power %s, %s%n", x, y, z, power, interaction);
    }

    public enum ExplosionInteraction { TNT }
}
