// Stand-in for Minecraft's LeafEntry: its Builder adds the weight and the functions to the entry.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    public static class class_86<T> extends class_79.class_80<T> {
        public class_86(JsonObject json) {
            super(json);
        }

        public class_86<T> method_437(int weight) {
            // Puts the weight into the JSON at once; Minecraft stores it until build.
            toJson().addProperty("weight", weight);
            return this;
        }

        public class_86<T> method_438(class_117.class_118 function) {
            if (!toJson().has("functions")) {
                toJson().add("functions", new JsonArray());
            }
            toJson().getAsJsonArray("functions").add(function.toJson());
            return this;
        }
    }
}
