/*
 * Checks what the mod registers once its entrypoints have run: attributes, a spawn entry, a spawn
 * egg, the entity's size and goals, and the renderer's scale and texture. load fills static
 * registries before any test, and every test reads that shared state without resetting it.
 */
package garverel.entity.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.class_10077;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_4048;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import org.junit.BeforeClass;
import org.junit.Test;

import garverel.ShadowbackColossus;
import garverel.entity.ShadowbackColossusEntity;

public class ShadowbackColossusTest {
    private final class_1299<ShadowbackColossusEntity> type = ShadowbackColossus.ShadowbackColossus_ENTITY;

    @BeforeClass
    public static void load() {
        // No arguments, so the data-generation entrypoint is skipped.
        Knot.main(new String[0]);
    }

    @Test
    public void attributesAndSpawns() {
        // The builder is a HashMap, so this compares the four attribute-value pairs in any order
        // and fails on any extra one.
        assertEquals(Map.of(class_5134.field_23716, 90.0, class_5134.field_23719, 0.1, class_5134.field_23720, 0.35, class_5134.field_52450, 32.0),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
        // Index 0 holds the selector predicate, which has no value equality, so it is dropped;
        // this also assumes the spawn was the first one added.
        assertEquals(List.of(class_1311.field_6294, type, 10, 1, 6), BiomeModifications.SPAWNS.get(0).subList(1, 6));
    }

    @Test
    public void spawnEgg() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Listeners are run by hand here, and get(0) expects the egg to be the first entry added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(entries));
        class_1826 egg = (class_1826) entries.get(0);
        assertEquals(List.of(type, "garverel_spawn_egg", 64), List.of(egg.type, egg.settings.key.value().path(), egg.settings.maxCount));
    }

    @Test
    public void colossus() {
        ShadowbackColossusEntity colossus = type.factory().apply(type, null);
        // A 1.2 by 0.4 base scaled by 3 gives 3.6 by 1.2; the pose argument is ignored, so null is
        // enough.
        assertEquals(new class_4048(1.2f * 3, 0.4f * 3), colossus.method_55694(null));
        // Goals map to priorities, so exactly one goal at priority 0 is expected.
        assertEquals(List.of(0), List.copyOf(colossus.field_6201.values()));
    }

    @Test
    public void renderer() {
        ShadowbackColossusEntityRenderer renderer = (ShadowbackColossusEntityRenderer) EntityRendererRegistry.FACTORIES.get(type).method_32166(null);
        class_10077 state = (class_10077) renderer.method_55269();
        class_4587 matrixStack = new class_4587();
        renderer.method_4042(state, matrixStack);
        // The stack starts at 1 on each axis, so 3s mean a net scale of 3; the last value is 0.7 *
        // 3 = 2.1.
        assertEquals(List.of(3f, 3f, 3f, 0.7f * 3), List.of(matrixStack.x, matrixStack.y, matrixStack.z, renderer.method_55832(state)));
        assertNotNull(getClass().getResource("/assets/shadowback-colossus/" + renderer.method_3885(state).path()));
    }
}
