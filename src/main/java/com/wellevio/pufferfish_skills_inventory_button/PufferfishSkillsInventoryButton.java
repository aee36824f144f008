package com.wellevio.pufferfish_skills_inventory_button;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(PufferfishSkillsInventoryButton.MODID)
public class PufferfishSkillsInventoryButton {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "pufferfish_skills_inventory_button";

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public PufferfishSkillsInventoryButton(IEventBus modEventBus, ModContainer modContainer) {
        // Registered as a CLIENT config because the offsets only affect local screen layout, so
        // each player keeps their own values.
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }

}
