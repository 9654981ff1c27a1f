// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, ?> registry) {
    /**
     * Gives null before registration, unlike Forge, which throws.
     */
    public T get() { return (T) registry.get(id); }
}
