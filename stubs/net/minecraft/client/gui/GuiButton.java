// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public String field_146126_j;

    /**
     * Position and size are ignored here; the game's button stores them.
     */
    public GuiButton(int id, int x, int y, int width, int height, String label) {
        field_146127_k = id;
        field_146126_j = label;
    }
}
