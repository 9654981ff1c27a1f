/*
 * Runs the host once as a server and once as a client, each time capturing everything it prints,
 * and then matches that text. The tests check the registrations, the creative-tab contents, the
 * throw result, the flight path and the final explosion or its absence.
 */
package com.lorravan.mrcoolsgrenades;

import static org.junit.Assert.assertTrue;

import host.Host;
import java.io.*;
import org.junit.Test;

// Runs the host as the README does.
public class ChaosGrenadeTest {
    /**
     * The arguments are side, stack size and look x, y, z. The server's look (0.48, 0.6, 0.64) has
     * length 1, since 0.2304 + 0.36 + 0.4096 = 1. The client looks straight along z.
     */
    static final String SERVER = run("server", "16", "0.48", "0.6", "0.64"), CLIENT = run("client", "16", "0", "0", "1");

    /**
     * Each call points System.out at a fresh buffer, so the returned text holds only that run's
     * output.
     */
    static String run(String... args) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(args);
        return out.toString();
    }

    @Test
    public void load() {
        assertTrue(SERVER.contains("stacks to 16, {mrcoolsgrenades:chaos_grenade=EntityType[settings=Builder[category=MISC, "
                + "width=0.25, height=0.25, range=4, interval=10, "));
    }

    @Test
    public void creativeTab() {
        assertTrue(SERVER.contains("combat, entries=[ChaosGrenadeItem]]") && SERVER.contains("food, entries=[]]"));
    }

    @Test
    public void throwing() {
        assertTrue(SERVER.contains("CONSUME, 15 in hand, SPEAR\nthrown, drawn as ChaosGrenadeItem\n"));
        assertTrue(CLIENT.contains("SUCCESS, 16 in hand, SPEAR\ndrawn as"));
    }

    @Test
    public void flight() {
        assertTrue(SERVER.contains("explosion at 45.36 -0.37 60.48"));
    }

    @Test
    public void impact() {
        assertTrue(SERVER.endsWith("power 15.0, TNT\nremoved: true\n"));
        // A fifth argument places a living entity at the look times 5, here (0, 0, 5), so the
        // grenade meets that entity instead of the ground.
        assertTrue(run("server", "1", "0", "0", "1", "5").contains("explosion at 0.00 1.43 4.50"));
        assertTrue(CLIENT.endsWith("removed: false\n") && !CLIENT.contains("explosion"));
    }
}
