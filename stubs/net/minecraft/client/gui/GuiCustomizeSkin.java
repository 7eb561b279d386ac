// Stand-in for Minecraft 1.12's GuiCustomizeSkin: only MixinGuiCustomizeSkin's target.
package net.minecraft.client.gui;

public class GuiCustomizeSkin extends GuiScreen {
}
