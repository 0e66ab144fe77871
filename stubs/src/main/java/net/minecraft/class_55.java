// Stand-in for Minecraft's LootPool: its Builder holds the rolls, the bonus rolls and the entries.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private JsonElement rolls = new JsonPrimitive(1.0F);
        private JsonElement bonusRolls = new JsonPrimitive(0.0F);
        private final JsonArray entries = new JsonArray();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls.toJson();
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.toJson());
            return this;
        }

        public class_56 method_35509(class_5658 bonusRolls) {
            this.bonusRolls = bonusRolls.toJson();
            return this;
        }

        /**
         * Minecraft's pool builder builds a LootPool here; this stub only writes the pool's JSON.
         */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls);
            json.add("bonus_rolls", bonusRolls);
            json.add("entries", entries);
            return json;
        }
    }
}
