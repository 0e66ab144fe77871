// Stand-in for Minecraft's AreaEffectCloudEntity: it keeps what is set on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1295 extends class_1297 {
    private final List<class_1293> effects = new ArrayList<>();
    private class_1309 owner;
    private class_2394 particleType;
    private float radius;
    private int duration;
    private int waitTime;
    private float radiusGrowth;

    /**
     * Radius, duration and wait time start at zero in this stub, unlike the game's cloud, which
     * sets defaults of its own.
     */
    public class_1295(class_1937 world, double x, double y, double z) {
        super(world, 0.0F, 0.0F);
        method_5814(x, y, z);
    }

    public void method_5607(class_1309 owner) {
        this.owner = owner;
    }

    public void method_5608(class_2394 particleType) {
        this.particleType = particleType;
    }

    public void method_5603(float radius) {
        this.radius = radius;
    }

    public float method_5599() {
        return radius;
    }

    public void method_5604(int duration) {
        this.duration = duration;
    }

    public int method_5605() {
        return duration;
    }

    public void method_5595(int waitTime) {
        this.waitTime = waitTime;
    }

    public void method_5596(float radiusGrowth) {
        this.radiusGrowth = radiusGrowth;
    }

    public void method_5610(class_1293 effect) {
        effects.add(effect);
    }

    public class_1309 getOwner() {
        return owner;
    }

    public class_2394 getParticleType() {
        return particleType;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public float getRadiusGrowth() {
        return radiusGrowth;
    }

    public List<class_1293> getEffects() {
        return effects;
    }
}
