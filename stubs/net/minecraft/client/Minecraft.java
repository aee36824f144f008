// Stand-in for the Minecraft client: loads the mod as NeoForge does and plays typed commands.
package net.minecraft.client;

import com.wellevio.pufferfish_skills_inventory_button.PufferfishSkillsInventoryButton;
import com.wellevio.pufferfish_skills_inventory_button.PufferfishSkillsInventoryButtonClient;
import java.util.Scanner;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
    static final IEventBus BUS = BusBuilder.builder().build();
    static Screen screen;

    /**
     * Minecraft switches screens through its instance method setScreen; this static helper exists
     * only in this stub.
     */
    static void open(Screen opened) {
        BUS.post(new ScreenEvent.Init.Post(screen = opened));
        System.out.println(screen.getClass().getSimpleName());
        screen.children().forEach(b -> System.out.println("button at " + b.getX() + "," + b.getY() + ": " + b.getTooltip().message().key()));
    }

    /**
     * Minecraft itself has no main method; the game starts from net.minecraft.client.main.Main.
     */
    public static void main(String[] args) {
        ModContainer mod = new ModContainer();
        new PufferfishSkillsInventoryButton(BusBuilder.builder().build(), mod);
        new PufferfishSkillsInventoryButtonClient(mod);
        BUS.register(PufferfishSkillsInventoryButtonClient.class);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "inventory" -> open(new InventoryScreen());
                case "config" -> open(mod.getExtension(IConfigScreenFactory.class).createScreen(mod, screen));
                case "set" -> mod.getConfig().values.get(in.next()).set(in.nextInt());
                case "click" -> screen.children().stream().filter(Button::isHovered).forEach(Button::onPress);
                case "mouse" -> {
                    int x = in.nextInt(), y = in.nextInt();
                    screen.children().forEach(b -> b.render(new GuiGraphics(), x, y));
                    BUS.post(new ScreenEvent.Render.Post(screen));
                }
            }
        }
    }
}
