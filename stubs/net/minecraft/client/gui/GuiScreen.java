// Stand-in for Minecraft 1.12's GuiScreen: its button list.
package net.minecraft.client.gui;

public class GuiScreen {
    public java.util.List<GuiButton> field_146292_n = new java.util.ArrayList<>();
}
