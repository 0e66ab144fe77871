// Stand-in for Minecraft's ItemGroup: used as a type only.
package net.minecraft;

public class class_1761 {
}
