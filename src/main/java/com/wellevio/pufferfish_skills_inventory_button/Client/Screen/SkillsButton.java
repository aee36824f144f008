/*
 * Draws a fixed-size 20 by 18 button with no text label, only a texture that switches to a
 * highlighted image while the mouse is over it, plus a translatable tooltip. The caller supplies
 * the position and the click action.
 */
package com.wellevio.pufferfish_skills_inventory_button.Client.Screen;

import com.wellevio.pufferfish_skills_inventory_button.PufferfishSkillsInventoryButton;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkillsButton extends Button {
    public SkillsButton(int x, int y, OnPress onPress) {
        super(x, y, 20, 18, Component.empty(), onPress, DEFAULT_NARRATION);
        setTooltip(Tooltip.create(Component.translatable("pufferfish_skills_inventory_button.gui.button.tooltip")));
    }

    protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        ResourceLocation sprite = this.isHovered() ? ResourceLocation.fromNamespaceAndPath(PufferfishSkillsInventoryButton.MODID, "textures/gui/button_highlighted.png") : ResourceLocation.fromNamespaceAndPath(PufferfishSkillsInventoryButton.MODID, "textures/gui/button.png");
        // Passing the button's own size as the texture size maps the whole image onto the button
        // once, starting from corner 0,0.
        graphics.blit(sprite, this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
    }
}
