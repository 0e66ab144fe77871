// Stand-in for Minecraft's StatusEffect: used as a type only.
package net.minecraft;

public class class_1291 {
}
