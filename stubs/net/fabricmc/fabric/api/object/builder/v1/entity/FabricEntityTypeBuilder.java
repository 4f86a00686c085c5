// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

public class FabricEntityTypeBuilder<T> {
    private final class_1299<T> type;

    private FabricEntityTypeBuilder(class_1299<T> type) {
        this.type = type;
    }

    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) {
        return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group, null));
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        // Returns a new builder, unlike Fabric's, which changes itself; only chained calls keep
        // the size.
        return new FabricEntityTypeBuilder<>(new class_1299<>(type.factory(), type.group(), dimensions));
    }

    public class_1299<T> build(class_5321<class_1299<?>> key) {
        return type;
    }
}
