// Stand-in for Minecraft's ConstantLootNumberProvider: a constant is written as a plain number.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public class class_44 {
    public static class_5658 method_32448(float value) {
        return () -> new JsonPrimitive(value);
    }
}
