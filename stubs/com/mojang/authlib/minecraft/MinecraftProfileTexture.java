// Stand-in for Mojang's authlib MinecraftProfileTexture.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    /**
     * Only CAPE is defined here; authlib's enum also has SKIN.
     */
    public enum Type { CAPE }
}
