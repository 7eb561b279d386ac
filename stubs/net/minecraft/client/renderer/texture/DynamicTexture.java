// Stand-in for Minecraft's DynamicTexture.
package net.minecraft.client.renderer.texture;

public class DynamicTexture {
    /**
     * Ignores the image; the game's texture copies its pixels for upload.
     */
    public DynamicTexture(java.awt.image.BufferedImage image) { }
}
