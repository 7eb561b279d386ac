// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * The texture is not registered and no counter is added; the game would give
     * dynamic/cape/<id>_1, not dynamic/cape/<id>.
     */
    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        return new ResourceLocation("dynamic/" + name);
    }
}
