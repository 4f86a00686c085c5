/*
 * Client-only entry point that binds the renderer to the entity type; it reads the static field
 * set by the common initializer, so that initializer must run first.
 */
package garverel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import garverel.entity.renderer.ShadowbackColossusEntityRenderer;

@Environment(EnvType.CLIENT)
public class ShadowbackColossusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ShadowbackColossus.ShadowbackColossus_ENTITY, ShadowbackColossusEntityRenderer::new);
    }
}
