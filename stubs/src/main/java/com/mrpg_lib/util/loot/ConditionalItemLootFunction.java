// Stand-in for mrpg_lib's ConditionalItemLootFunction: swaps the dropped item for the named one where it exists.
package com.mrpg_lib.util.loot;

import com.google.gson.JsonObject;

import net.minecraft.class_117;
import net.minecraft.class_2960;

public class ConditionalItemLootFunction {
    public static class_117.class_118 builder(class_2960 item) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "mrpg_lib:conditional_item");
            json.addProperty("item", item.toString());
            return json;
        };
    }
}
