/*
 * Defines the colossus entity on top of class_1481: it adds one extra goal, passes every pose size
 * through SCALE and builds the attribute set that the initializer registers.
 */
package garverel.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1481;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ShadowbackColossusEntity extends class_1481 {
    public static final float SCALE = 3.0f;

    public ShadowbackColossusEntity(class_1299<? extends ShadowbackColossusEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Added after the parent's goals; priority 0 puts it ahead of any parent goal with a
        // higher number.
        this.field_6201.method_6277(0, new class_1347(this));
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Uses the same SCALE as the renderer, so the hitbox and the drawn model change together.
        return super.method_55694(pose).method_18383(SCALE);
    }

    public static class_5132.class_5133 createShadowbackColossusAttributes() {
        // Attributes are health 90, movement speed 0.1, flying speed 0.35 and a 32-block value.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 90.0)
                .method_26868(class_5134.field_23719, 0.1)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }
}
