// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

public class GuiScreen {
    /**
     * Only the button list exists here; the game's screen also draws and handles input.
     */
    public java.util.List<GuiButton> field_146292_n = new java.util.ArrayList<>();
}
