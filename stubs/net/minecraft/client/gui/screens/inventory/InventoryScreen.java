// Stand-in for Minecraft's InventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class InventoryScreen extends Screen {
    /**
     * Fixed at 125 here; Minecraft centers on the real width.
     */
    public int getGuiLeft() { return (427 - 176) / 2; }

    public int getGuiTop() { return (240 - 166) / 2; }
}
