// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Minecraft draws a missing texture rather than throwing.
        if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("No texture " + texture);
        System.out.println("draw " + texture.path() + " at " + x + "," + y + ", " + width + "x" + height);
    }
}
