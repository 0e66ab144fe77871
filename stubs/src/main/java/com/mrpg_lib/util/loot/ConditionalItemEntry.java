// Stand-in for mrpg_lib's ConditionalItemEntry: an entry that names an item by id without looking it up,
// so that it drops only where the item's mod is installed.
package com.mrpg_lib.util.loot;

import com.google.gson.JsonObject;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_85;

public class ConditionalItemEntry {
    /** The mod passes Optional.empty() as the second argument, and the entry writes nothing for it. */
    public static class_85.class_86<?> builder(class_2960 item, Optional<?> unused) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "mrpg_lib:conditional_item");
        json.addProperty("name", item.toString());
        return new class_85.class_86<>(json);
    }
}
