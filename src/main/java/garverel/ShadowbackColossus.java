/*
 * Registers the mod's entity type and its spawn egg when the mod starts, then binds default
 * attributes, adds the egg to a creative tab through ItemGroupEvents and adds natural spawns in
 * overworld biomes. Both registered objects live in public static fields that the client
 * initializer and renderer read, so they stay null until onInitialize has run.
 */
package garverel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import garverel.entity.ShadowbackColossusEntity;

public class ShadowbackColossus implements ModInitializer {
    public static final String MOD_ID = "shadowback-colossus";

    public static class_1299<ShadowbackColossusEntity> ShadowbackColossus_ENTITY;
    public static class_1792 ShadowbackColossus_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The same identifier names the registry entry and the key passed to build, so the type is
        // built and registered under one id.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "garverel");
        // The 1.2 by 0.4 size is the base that the entity class passes through its SCALE for each
        // pose.
        ShadowbackColossus_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, ShadowbackColossusEntity::new)
                        .dimensions(class_4048.method_18385(1.2f, 0.4f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID)));

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "garverel_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The egg factory reads ShadowbackColossus_ENTITY when register applies it, so this must
        // come after the entity registration above; the settings carry the item key and a stack
        // limit of 64.
        ShadowbackColossus_ENTITY_SPAWN_EGG = register(spawnEggKey,
                (settings) -> new class_1826(ShadowbackColossus_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

        // Binds the values built in the entity class to the type, so each spawned instance starts
        // with them.
        FabricDefaultAttributeRegistry.register(ShadowbackColossus_ENTITY, ShadowbackColossusEntity.createShadowbackColossusAttributes());

        // Registers a listener that appends the spawn egg to that tab's entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(ShadowbackColossus_ENTITY_SPAWN_EGG));

        // Spawn weight 10 with groups of 1 to 6, in the same spawn group the type was built with.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, ShadowbackColossus_ENTITY, 10, 1, 6);
    }

    /**
     * Sets the key on the settings before the factory builds the item, then registers the item
     * under that key and returns it with its own type, so callers keep a class_1826 reference
     * without a cast.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        T item = itemFactory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
