// Stand-in for Minecraft's Items: AIR, the item registry's default.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(class_2960.method_60654("air"));
}
