// Stand-in for Fabric API's SimpleFabricLootTableProvider: run() collects the tables that method_10399
// exports and writes each as the game's loot table JSON, at data/<namespace>/loot_table/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class SimpleFabricLootTableProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricDataOutput output;
    private final class_176 type;

    /**
     * registryLookup is dropped in this stub, unlike Fabric API, whose provider keeps it.
     */
    public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 type) {
        this.output = output;
        this.type = type;
    }

    public abstract void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> exporter);

    /**
     * Writes files directly and synchronously, whereas Fabric API's run returns a future through
     * the game's data writer.
     */
    public void run() throws IOException {
        Map<class_5321<class_52>, class_52.class_53> tables = new LinkedHashMap<>();
        method_10399(tables::put);
        for (Map.Entry<class_5321<class_52>, class_52.class_53> table : tables.entrySet()) {
            class_2960 id = table.getKey().value();
            Path file = output.outputFolder().resolve("data/" + id.namespace() + "/loot_table/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(table.getValue().toJson(type)));
        }
    }
}
