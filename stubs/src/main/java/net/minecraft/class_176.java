// Stand-in for Minecraft's LootContextType: its id is the "type" of a loot table.
package net.minecraft;

public record class_176(class_2960 id) {
}
