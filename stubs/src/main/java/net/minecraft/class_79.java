// Stand-in for Minecraft's LootPoolEntry: its Builder holds the entry as the game's loot table JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    public static class class_80<T> {
        private final JsonObject json;

        public class_80(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
