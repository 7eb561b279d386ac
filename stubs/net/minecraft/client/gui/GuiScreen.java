// Stand-in for Minecraft 1.12's GuiScreen: only its button list.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
    public List<GuiButton> field_146292_n = new ArrayList<>();
}
