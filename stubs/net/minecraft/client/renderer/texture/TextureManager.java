// Stand-in for Minecraft 1.12's TextureManager: keeps dynamic textures by name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<String, DynamicTexture> textures = new HashMap<>();

    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        textures.put(name, texture);
        return new ResourceLocation("dynamic/" + name);
    }
}
