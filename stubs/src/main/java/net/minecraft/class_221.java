// Stand-in for Minecraft's KilledByPlayerLootCondition.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_221 {
    /**
     * Gives JSON, not a condition.
     */
    public static class_5341.class_210 method_939() {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:killed_by_player");
            return json;
        };
    }
}
