// Stand-in for Minecraft 1.12's NetworkPlayerInfo: MixinCapeRender's target.
package net.minecraft.client.network;

public class NetworkPlayerInfo { }
