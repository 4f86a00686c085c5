// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

import garverel.ShadowbackColossus;
import garverel.ShadowbackColossusClient;
import parity.parity.garverel.ShadowbackColossusDataGenerator;

public class Knot {
    public static void main(String[] args) {
        // Runs the entrypoints directly in order; Fabric's Knot launches the game.
        new ShadowbackColossus().onInitialize();
        new ShadowbackColossusClient().onInitializeClient();
        if (args.length > 0 && args[0].equals("datagen")) {
            new ShadowbackColossusDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
        System.out.println(class_7923.field_41177.keySet() + " " + class_7923.field_41178.keySet());
    }
}
