// Stand-in for Minecraft 1.12's ResourceLocation: a path in the minecraft namespace.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;
    public ResourceLocation(String path) { this.path = path; }
    @Override public String toString() { return "minecraft:" + path; }
}
