// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Button {
    /**
     * Null here; Minecraft's default narration is a supplier.
     */
    protected static final Object DEFAULT_NARRATION = null;
    protected final int width, height;
    private final OnPress onPress;
    private int x, y;
    private boolean hovered;
    private Tooltip tooltip;

    /**
     * Message and narration are ignored here, unlike Minecraft.
     */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, Object narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.onPress = onPress;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public void setX(int x) { this.x = x; }
    public void setY(int y) { this.y = y; }
    public boolean isHovered() { return hovered; }
    public Tooltip getTooltip() { return tooltip; }
    public void setTooltip(Tooltip tooltip) { this.tooltip = tooltip; }
    public void onPress() { onPress.onPress(this); }

    public void render(GuiGraphics graphics, int mouseX, int mouseY) {
        hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
        renderWidget(graphics, mouseX, mouseY, 0);
    }

    protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

    public interface OnPress { void onPress(Button button); }
}
