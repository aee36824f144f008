// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Button;

public class Screen {
    private final List<Button> children = new ArrayList<>();

    /**
     * Minecraft's children are GuiEventListeners, not only Buttons.
     */
    public List<Button> children() { return children; }
}
