// Stand-in for Minecraft's LootCondition: its Builder gives the condition as the game's loot table JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject toJson();
    }
}
