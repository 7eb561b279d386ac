// Stand-in for Minecraft 1.12's GuiCustomizeSkin: MixinGuiCustomizeSkin's target.
package net.minecraft.client.gui;

public class GuiCustomizeSkin extends GuiScreen { }
