// Stand-in for Minecraft's MobEntity, Entity and LivingEntity.
package net.minecraft;

public class class_1308 {
    public final class_1355 field_6201 = new class_1355();
    private final class_1299<?> type;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        this.type = type;
        // Calls the goal hook without Minecraft's world check, so a null world works.
        this.method_5959();
    }

    protected void method_5959() {
    }

    public class_4048 method_55694(class_4050 pose) {
        return type.dimensions();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
}
