// Stand-in for Minecraft's LootTableEntry: an entry that rolls another loot table.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_83 {
    public static class_85.class_86<?> method_428(class_5321<class_52> table) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:loot_table");
        json.addProperty("value", table.value().toString());
        return new class_85.class_86<>(json);
    }
}
