/*
 * Tests HelperMethods.spawnCloudEntity on small hand-built worlds. Each test places entities along
 * the x axis, calls spawn with fixed arguments and reads the resulting clouds back through a box
 * query. The tests cover the cloud's settings, where the cloud is placed relative to the user and
 * hit entities, who owns it when the user is a projectile, and that a client world gets no cloud.
 */
package com.ralvivik.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2394;
import org.junit.jupiter.api.Test;

class HelperMethodsTest {
    /**
     * An empty anonymous particle type, compared only by identity.
     */
    private static final class_2394 PARTICLES = new class_2394() {
    };
    private static final class_1291 POISON = new class_1291();

    /**
     * Width 0.6 and height 1.8 give each entity a box that the world's overlap queries test.
     */
    private static class_1309 living(class_1937 world, double x) {
        class_1309 entity = new class_1309(world, 0.6F, 1.8F);
        entity.method_5814(x, 0, 0);
        // Only spawned entities are visible to method_18467, and so to both the cloud search and
        // clouds().
        world.method_8649(entity);
        return entity;
    }

    private static List<class_1295> clouds(class_1937 world) {
        // A 200-block cube around the origin covers every test position, so this returns all
        // clouds in spawn order.
        return world.method_18467(class_1295.class, new class_238(-100, -100, -100, 100, 100, 100));
    }

    private static void spawn(class_1297 user, class_1297 hit) {
        HelperMethods.spawnCloudEntity(PARTICLES, user, hit, 10, 3.0F, 5, 0.5F, POISON, 4, 1);
    }

    @Test
    void livingUserGetsACloudOnTheFirstEntityWithinFourBlocksOfIt() {
        // false makes a server world; the client case is tested last.
        class_1937 world = new class_1937(false);
        class_1309 user = living(world, 0);
        class_1309 hit = living(world, 5);
        // The entity at 8 is out of reach of the user; near, at 3 and spawned after hit, is the
        // one the cloud moves onto.
        living(world, 8);
        class_1309 near = living(world, 3);

        spawn(user, hit);

        List<class_1295> clouds = clouds(world);
        assertEquals(1, clouds.size());
        class_1295 cloud = clouds.get(0);
        assertSame(user, cloud.getOwner());
        assertSame(PARTICLES, cloud.getParticleType());
        assertEquals(3.0F, cloud.method_5599());
        assertEquals(100, cloud.method_5605());
        assertEquals(10, cloud.getWaitTime());
        // Growth spreads the change from radius 3.0 to 0.5 over the 100-tick duration: (0.5 - 3.0)
        // / 100 = -0.025 per tick.
        assertEquals((0.5F - 3.0F) / 100, cloud.getRadiusGrowth());
        // Record equality checks all six fields: POISON, 80 ticks, amplifier 1, not ambient, no
        // particles, icon shown.
        assertEquals(List.of(new class_1293(POISON, 80, 1, false, false, true)), cloud.getEffects());
        assertEquals(near.method_23317(), cloud.method_23317());
    }

    @Test
    void cloudStaysAtHitWhenNothingIsWithinFourBlocksOfTheUser() {
        class_1937 world = new class_1937(false);
        class_1309 user = living(world, 0);
        spawn(user, living(world, 6));

        // With only the user within reach, the cloud keeps the hit entity's x of 6.
        assertEquals(6, clouds(world).get(0).method_23317());
    }

    @Test
    void userBesideHitIsNotTheEntityTheCloudMovesOnto() {
        class_1937 world = new class_1937(false);
        class_1309 user = living(world, 0);
        // The hit entity at 2 is within reach, and x 2 shows the cloud never lands on the user at
        // 0.
        spawn(user, living(world, 2));

        assertEquals(2, clouds(world).get(0).method_23317());
    }

    @Test
    void projectileUserMakesItsShooterTheOwner() {
        class_1937 world = new class_1937(false);
        // The shooter stands 20 blocks away, so ownership must come from the arrow's owner link,
        // not from nearness.
        class_1309 shooter = living(world, -20);
        class_1676 arrow = new class_1676(world, 0.5F, 0.5F);
        arrow.method_7432(shooter);

        spawn(arrow, living(world, 5));

        assertSame(shooter, clouds(world).get(0).getOwner());
    }

    @Test
    void clientWorldSpawnsNothing() {
        class_1937 world = new class_1937(true);

        spawn(living(world, 0), living(world, 5));

        // Nothing was added to the client world, so the query finds no cloud.
        assertTrue(clouds(world).isEmpty());
    }
}
