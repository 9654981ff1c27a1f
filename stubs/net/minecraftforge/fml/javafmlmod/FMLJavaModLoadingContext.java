// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    public static IEventBus modBus;

    /**
     * Wraps a static bus, while Forge returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(modBus); }
}
