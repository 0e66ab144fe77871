// Stand-in for Minecraft's UniformLootNumberProvider: a number drawn between min and max.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5662 {
    public static class_5658 method_32462(float min, float max) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:uniform");
            json.addProperty("min", min);
            json.addProperty("max", max);
            return json;
        };
    }
}
