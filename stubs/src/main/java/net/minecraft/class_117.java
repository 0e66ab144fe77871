// Stand-in for Minecraft's LootFunction: its Builder gives the function as the game's loot table JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    interface class_118 {
        JsonObject toJson();
    }
}
