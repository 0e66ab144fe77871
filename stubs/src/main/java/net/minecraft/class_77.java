// Stand-in for Minecraft's ItemEntry: an entry naming a registered item.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 {
    public static class_85.class_86<?> method_411(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", item.id.toString());
        return new class_85.class_86<>(json);
    }
}
