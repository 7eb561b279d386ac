// Stand-in for Minecraft's GuiCustomizeSkin.
package net.minecraft.client.gui;

/**
 * Empty here; the game's screen adds its own option buttons in initGui.
 */
public class GuiCustomizeSkin extends GuiScreen { }
