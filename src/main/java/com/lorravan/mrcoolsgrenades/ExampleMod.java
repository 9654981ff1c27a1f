/*
 * Registers a throwable grenade item and its projectile entity type through two deferred
 * registers, and adds the item to one creative tab. The static RegistryObject fields are created
 * when the class loads, but their supplier lambdas run only after the constructor attaches both
 * registers to the mod event bus. The entity and item classes then reach each other through
 * CHAOS_GRENADE_ITEM and CHAOS_GRENADE_ENTITY at runtime, so neither can be built before
 * registration has run.
 */
package com.lorravan.mrcoolsgrenades;

import com.lorravan.mrcoolsgrenades.entity.ChaosGrenadeEntity;
import com.lorravan.mrcoolsgrenades.item.ChaosGrenadeItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    /**
     * The same id namespaces both registers and the entity type's resource location string.
     */
    public static final String MODID = "mrcoolsgrenades";

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);

    /**
     * Both registrations use the path "chaos_grenade", which does not clash because items and
     * entity types live in separate registries.
     */
    public static final RegistryObject<Item> CHAOS_GRENADE_ITEM =
            ITEMS.register("chaos_grenade",
                    () -> new ChaosGrenadeItem(
                            new Item.Properties().m_41487_(16)
                    )
            );

    public static final RegistryObject<EntityType<ChaosGrenadeEntity>> CHAOS_GRENADE_ENTITY =
            ENTITY_TYPES.register("chaos_grenade",
                    () -> EntityType.Builder.<ChaosGrenadeEntity>m_20704_(
                                    ChaosGrenadeEntity::new,
                                    MobCategory.MISC
                            )
                            .m_20699_(0.25F, 0.25F)
                            .m_20702_(4)
                            .m_20717_(10)
                            .m_20712_(new ResourceLocation(MODID, "chaos_grenade").toString())
            );

    public ExampleMod() {

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without these two calls the suppliers above never run and the RegistryObject fields stay
        // unbound.
        ITEMS.register(bus);
        ENTITY_TYPES.register(bus);

        // The listener is added directly on the mod bus, so it is called for each tab being built
        // and must filter by key itself.
        bus.addListener(this::buildContents);
    }

    @SubscribeEvent
    public void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key matches receives the item; every other tab is left unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(CHAOS_GRENADE_ITEM.get());
        }
    }
}
