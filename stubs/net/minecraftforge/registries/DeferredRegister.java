// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    // Registers the entries as it joins the mod bus.
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
