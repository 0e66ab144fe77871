// Stand-in for Minecraft's LootContextTypes: CHEST.
package net.minecraft;

public class class_173 {
    public static final class_176 field_1179 = new class_176(class_2960.method_60654("chest"));
}
