// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    public ConfigurationScreen(ModContainer container, Screen parent) {
        // Only prints values; parent is ignored.
        container.getConfig().values.forEach((name, value) -> System.out.println(name + " = " + value.get()));
    }
}
