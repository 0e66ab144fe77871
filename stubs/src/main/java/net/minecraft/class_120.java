// Stand-in for Minecraft's ConditionalLootFunction: a function of one number whose conditions gate it alone.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    public static class class_121<T> implements class_117.class_118 {
        private final JsonObject json = new JsonObject();

        public class_121(String function, String key, class_5658 value) {
            json.addProperty("function", function);
            json.add(key, value.toJson());
        }

        /**
         * Returns the base builder type in this stub, where the game's builder returns its own
         * type T.
         */
        public class_121<T> method_524(class_5341.class_210 condition) {
            if (!json.has("conditions")) {
                json.add("conditions", new JsonArray());
            }
            json.getAsJsonArray("conditions").add(condition.toJson());
            return this;
        }

        @Override
        public JsonObject toJson() {
            return json;
        }
    }
}
