// Stand-in for Fabric API's FabricDataGenerator, with main() doing the host's part of a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<SimpleFabricLootTableProvider> providers = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T extends SimpleFabricLootTableProvider> T addProvider(
                BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            // Each provider gets an empty, already completed lookup in this stub, unlike Fabric
            // API, which hands providers a lookup of the game's registries.
            T provider = factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            }));
            providers.add(provider);
            return provider;
        }
    }

    /**
     * Starts the fabric-datagen entrypoints named in each fabric.mod.json on the class path, then runs every
     * provider they added, writing under the folder given as the argument (default src/main/generated).
     */
    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(
                new FabricDataOutput(Path.of(args.length > 0 ? args[0] : "src/main/generated")));
        for (URL mod : Collections.list(FabricDataGenerator.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
                    Class.forName(entrypoint.getAsString()).asSubclass(DataGeneratorEntrypoint.class)
                            .getDeclaredConstructor().newInstance().onInitializeDataGenerator(generator);
                }
            }
        }
        for (SimpleFabricLootTableProvider provider : generator.providers) {
            provider.run();
        }
    }
}
