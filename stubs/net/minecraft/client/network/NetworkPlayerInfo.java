// Stand-in for Minecraft's NetworkPlayerInfo.
package net.minecraft.client.network;

/**
 * Empty here; the game's class is built from a GameProfile and holds the player's textures.
 */
public class NetworkPlayerInfo { }
