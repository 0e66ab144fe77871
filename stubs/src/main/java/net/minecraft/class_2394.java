// Stand-in for Minecraft's ParticleEffect: used as a type only.
package net.minecraft;

public interface class_2394 {
}
