// Stand-in for Minecraft's TurtleEntityRenderer.
package net.minecraft;

public class class_958 {
    protected float field_4673 = 0.7f;

    /**
     * Ignores the context; Minecraft's renderer builds its model from it.
     */
    public class_958(class_5617.class_5618 context) {
    }

    protected void method_4042(class_10042 state, class_4587 matrixStack) {
    }

    protected float method_55835(class_10077 state) {
        return field_4673;
    }

    public class_10077 method_62563() {
        return new class_10077();
    }
}
