/*
 * Unit-tests ModLootTableProvider's static builders and its export. The tests show that item
 * rejects ids the registry lacks, that conditional and nested take ids without a lookup, that a
 * chance added to an enchant builder gates only that function, and that a table with an invalid
 * path throws before anything is exported.
 */
package com.ralvivik.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_173;
import org.junit.jupiter.api.Test;

class ModLootTableProviderTest {
    @Test
    void itemRejectsAnUnregisteredId() {
        // item throws for an id missing from the item registry and names that id in the message.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ModLootTableProvider.item("archers:no_such_bow", 1));
        assertTrue(error.getMessage().contains("archers:no_such_bow"));
    }

    @Test
    void tableWithAnInvalidPathExportsNothing() {
        // The anonymous subclass defines a single table; the output folder and registry future go
        // unused because method_10399 is called directly rather than run().
        ModLootTableProvider provider = new ModLootTableProvider(new FabricDataOutput(Path.of("unused")),
                CompletableFuture.completedFuture(null), class_173.field_1179) {
            @Override
            protected void generate() {
                // The uppercase A breaks the identifier path check, which allows only lowercase
                // letters, digits and _ . / -.
                table("chests/Archer/tier1", pool(uniform(1.0F, 1.0F), empty(1)));
            }
        };
        List<Object> exported = new ArrayList<>();

        // The identifier check must throw before the exporter sees any key, so exported staying
        // empty shows no table was passed on.
        assertThrows(IllegalArgumentException.class, () -> provider.method_10399((key, table) -> exported.add(key)));
        assertTrue(exported.isEmpty());
    }

    @Test
    void conditionalTakesAnUnregisteredId() {
        // Unlike item, conditional does not throw for this id and writes it unchanged under name.
        assertEquals("rogues:diamond_sickle",
                ModLootTableProvider.conditional("rogues:diamond_sickle", 2).toJson().get("name").getAsString());
    }

    @Test
    void nestedWithABarePathNamesAMinecraftTable() {
        // A path with no colon falls into the minecraft namespace, as the identifier parser
        // decides.
        assertEquals("minecraft:chests/simple_dungeon",
                ModLootTableProvider.nested("chests/simple_dungeon", 1).toJson().get("value").getAsString());
    }

    @Test
    void chanceOnEnchantGatesTheEnchantingAlone() {
        // method_524 is called on the enchant builder, so the chance lands in that function's own
        // conditions array and not on the entry.
        JsonObject entry = ModLootTableProvider.item("archers:royal_longbow", 1,
                ModLootTableProvider.enchant(1.0F, 13.0F).method_524(ModLootTableProvider.chance(0.35F))).toJson();

        assertFalse(entry.has("conditions"));
        JsonObject enchant = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("minecraft:enchant_with_levels", enchant.get("function").getAsString());
        assertEquals(0.35F, enchant.getAsJsonArray("conditions").get(0).getAsJsonObject().get("chance").getAsFloat());
    }
}
