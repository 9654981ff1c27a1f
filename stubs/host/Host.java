// Not the game: a host that loads the mod and lets a player throw.
package host;

import com.lorravan.mrcoolsgrenades.ExampleMod;
import com.lorravan.mrcoolsgrenades.entity.ChaosGrenadeEntity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {

    public static void main(String[] args) {
        // The host builds the mod bus itself and stores it here, whereas under Forge the loader
        // creates that bus and mods only read it through
        // FMLJavaModLoadingContext.get().getModEventBus().
        var bus = FMLJavaModLoadingContext.modBus = new IEventBus();
        new ExampleMod();
        Item item = ExampleMod.CHAOS_GRENADE_ITEM.get();
        System.out.println(ForgeRegistries.ITEMS + " stacks to " + item.maxStackSize + ", " + ForgeRegistries.ENTITY_TYPES);
        for (String tab : List.of(CreativeModeTabs.f_256797_, "minecraft:food")) {
            var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            bus.post(event);
            System.out.println(event);
        }

        double[] n = Arrays.stream(args, 1, args.length).mapToDouble(Double::parseDouble).toArray();
        var player = new Player();
        var level = player.level = new Level(args[0].equals("client"), new ArrayList<>());
        player.held = new ItemStack(item);
        player.held.count = (int) n[0];
        player.look = new Vec3(n[1], n[2], n[3]);
        level.m_7967_(player);
        if (n.length > 4) {
            level.m_7967_(new LivingEntity());
            level.entities().get(1).m_6034_(n[1] * n[4], 0, n[3] * n[4]);
        }
        System.out.println(item.m_7203_(level, player, InteractionHand.MAIN_HAND).result() + ", " + player.held.count
                + " in hand, " + item.m_6164_(player.held));
        if (level.m_5776_()) {
            // A client's copy of a grenade, made as the game makes it.
            var copy = ExampleMod.CHAOS_GRENADE_ENTITY.get().m_20615_(level);
            copy.m_6034_(0, player.m_20188_() - 0.1, 0);
            copy.m_6686_(n[1], n[2], n[3], 1.5F, 1.0F);
            level.m_7967_(copy);
        }
        for (Entity entity : level.entities()) {
            if (entity instanceof ChaosGrenadeEntity grenade) {
                System.out.println((grenade.owner == player ? "thrown, " : "") + "drawn as " + grenade.m_7846_().item);
                // Bounded: a client's copy never removes itself.
                for (int tick = 0; tick < 200 && !grenade.removed && grenade.y > 0; tick++) {
                    grenade.tick();
                }
                System.out.println("removed: " + grenade.removed);
            }
        }
    }
}
