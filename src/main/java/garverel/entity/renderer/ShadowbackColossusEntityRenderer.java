/*
 * Draws the colossus on the client, enlarging field_4673 and the model by the entity's SCALE and
 * returning one fixed texture for every state. Most overrides only cast the render state to
 * class_10077 and forward to scale, method_4139 or a parent method, so the parent's calls reach
 * the typed methods.
 */
package garverel.entity.renderer;

import static garverel.entity.ShadowbackColossusEntity.SCALE;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10077;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_958;

import garverel.ShadowbackColossus;

@Environment(EnvType.CLIENT)
public class ShadowbackColossusEntityRenderer extends class_958 {
    private static final class_2960 TEXTURE = class_2960.method_60655(ShadowbackColossus.MOD_ID, "textures/entity/garverel.png");

    public ShadowbackColossusEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // Runs once per renderer, so with SCALE 3 the value is three times what the parent
        // constructor set.
        this.field_4673 *= SCALE;
    }

    /**
     * The parent scaling runs first, then SCALE on each axis, which keeps the model in line with
     * the hitbox.
     */
    protected void scale(class_10077 livingEntityRenderState, class_4587 matrixStack) {
        super.method_4042(livingEntityRenderState, matrixStack);
        matrixStack.method_22905(SCALE, SCALE, SCALE);
    }

    public class_2960 method_4139(class_10077 livingEntityRenderState) {
        return TEXTURE;
    }

    protected float method_55832(class_10042 livingEntityRenderState) {
        // The cast assumes each state passed in is a class_10077; any other type throws
        // ClassCastException.
        return super.method_55835((class_10077) livingEntityRenderState);
    }

    @Override
    protected void method_4042(class_10042 livingEntityRenderState, class_4587 matrixStack) {
        // Sends the parent's scaling hook to scale, which calls super.method_4042 rather than this
        // override, so the two never recurse.
        this.scale((class_10077) livingEntityRenderState, matrixStack);
    }

    public class_2960 method_3885(class_10042 livingEntityRenderState) {
        return this.method_4139((class_10077) livingEntityRenderState);
    }

    public class_10017 method_55269() {
        return super.method_62563();
    }

    protected float method_55831(class_10017 entityRenderState) {
        return super.method_55835((class_10077) entityRenderState);
    }
}
