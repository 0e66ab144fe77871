// Stand-in for Fabric API's DataGeneratorEntrypoint: the start of a mod's data generation.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
