// Stand-in for Minecraft's EmptyEntry: an entry that yields nothing.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_73 {
    public static class_85.class_86<?> method_401() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:empty");
        return new class_85.class_86<>(json);
    }
}
