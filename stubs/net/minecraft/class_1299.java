// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group, class_4048 dimensions) {
}
