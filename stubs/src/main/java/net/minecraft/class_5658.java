// Stand-in for Minecraft's LootNumberProvider: a number as the game's loot table JSON writes it.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
