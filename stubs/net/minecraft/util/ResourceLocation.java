// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;
    /**
     * The whole string is kept as the path; the game's class treats text before a colon as the
     * domain.
     */
    public ResourceLocation(String path) { this.path = path; }
    @Override public String toString() { return "minecraft:" + path; }
}
