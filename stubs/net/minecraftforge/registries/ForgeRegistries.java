// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * Plain maps here, not Forge's IForgeRegistry objects.
     */
    Map<String, Item> ITEMS = new HashMap<>();
    Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
