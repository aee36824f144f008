package com.wellevio.pufferfish_skills_inventory_button;

import com.wellevio.pufferfish_skills_inventory_button.Client.Screen.SkillsButton;

import java.util.Optional;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.puffish.skillsmod.client.SkillsClientMod;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@EventBusSubscriber(modid = PufferfishSkillsInventoryButton.MODID, value = Dist.CLIENT)
@Mod(value = PufferfishSkillsInventoryButton.MODID, dist = Dist.CLIENT)
public class PufferfishSkillsInventoryButtonClient {
    public PufferfishSkillsInventoryButtonClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onScreenInit(ScreenEvent.Init.Post e) {
        if (e.getScreen() instanceof InventoryScreen screen) {
            // The button's position is the inventory origin plus the configured offset. For
            // example, guiLeft 100 with the default 126 gives x 226.
            e.addListener(new SkillsButton(screen.getGuiLeft() + Config.BUTTON_POSITION_X.get(),
                    screen.getGuiTop() + Config.BUTTON_POSITION_Y.get(),
                    button -> SkillsClientMod.getInstance().openScreen(Optional.empty())));
        }
    }

    // Keeps the button anchored to the inventory when the screen moves (e.g. recipe book toggled)
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Post e) {
        if (e.getScreen() instanceof InventoryScreen screen) {
            // Offsets are read again every frame, so a config change or a shifted inventory moves
            // the button without reopening the screen. Every SkillsButton child is moved, matched
            // by type alone.
            screen.children().forEach(item -> {
                if (item instanceof SkillsButton button) {
                    button.setX(screen.getGuiLeft() + Config.BUTTON_POSITION_X.get());
                    button.setY(screen.getGuiTop() + Config.BUTTON_POSITION_Y.get());
                }
            });
        }
    }
}
