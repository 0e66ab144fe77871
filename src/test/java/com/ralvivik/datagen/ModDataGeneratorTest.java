/*
 * Runs the whole data generation into a temporary folder and reads the result back.
 * FabricDataGenerator.main starts the entrypoints it finds, and each provider's run writes its
 * tables as JSON files. The test counts the chest tables, then spot-checks archer/tier1.json and
 * deadeye/tier4.json.
 */
package com.ralvivik.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModDataGeneratorTest {
    @Test
    void generationWritesTheTwentyTwoChestTables(@TempDir Path output) throws Exception {
        // The temp folder is passed as the output argument in place of the default
        // src/main/generated.
        FabricDataGenerator.main(new String[] {output.toString()});

        // Tables are written at data/<namespace>/loot_table/<path>.json, so this folder holds the
        // ralvivik:chests/... ids.
        Path tables = output.resolve("data/ralvivik/loot_table/chests");
        try (Stream<Path> files = Files.walk(tables)) {
            // Files.walk also yields subfolders such as archer, so only regular files, the tables,
            // are counted.
            assertEquals(22, files.filter(Files::isRegularFile).count());
        }
        JsonObject table = JsonParser.parseString(Files.readString(tables.resolve("archer/tier1.json"))).getAsJsonObject();
        assertEquals("minecraft:chest", table.get("type").getAsString());
        JsonArray pools = table.getAsJsonArray("pools");
        assertEquals(3, pools.size());

        JsonObject gear = pools.get(0).getAsJsonObject();
        // Uniform rolls serialize as an object with min and max, while a constant would be a plain
        // number.
        assertEquals(1.0F, gear.getAsJsonObject("rolls").get("min").getAsFloat());
        assertEquals(2.0F, gear.getAsJsonObject("rolls").get("max").getAsFloat());
        JsonArray entries = gear.getAsJsonArray("entries");
        assertEquals(12, entries.size());
        // Index 11 is the twelfth and last entry of the gear pool.
        JsonObject longbow = entries.get(11).getAsJsonObject();
        assertEquals("archers:composite_longbow", longbow.get("name").getAsString());
        assertEquals(1, longbow.get("weight").getAsInt());

        // The scroll function is the first function of the second entry in the second pool; its
        // constant tiers serialize as plain numbers.
        JsonObject scroll = pools.get(1).getAsJsonObject().getAsJsonArray("entries").get(1).getAsJsonObject()
                .getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("#archers:spell_scroll/archer", scroll.getAsJsonArray("pools").get(0).getAsString());
        assertEquals(2, scroll.get("tier_min").getAsInt());
        assertEquals(2, scroll.get("tier_max").getAsInt());

        // The fourth pool's third entry carries an enchant function whose levels are a uniform
        // range starting at 6.
        JsonObject sickle = JsonParser.parseString(Files.readString(tables.resolve("deadeye/tier4.json"))).getAsJsonObject()
                .getAsJsonArray("pools").get(3).getAsJsonObject().getAsJsonArray("entries").get(2).getAsJsonObject();
        assertEquals(6.0F, sickle.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("levels")
                .get("min").getAsFloat());
    }
}
