// Stand-in for Minecraft 1.12's DynamicTexture: keeps its image.
package net.minecraft.client.renderer.texture;

public class DynamicTexture {
    private final java.awt.image.BufferedImage image;
    public DynamicTexture(java.awt.image.BufferedImage image) { this.image = image; }
}
