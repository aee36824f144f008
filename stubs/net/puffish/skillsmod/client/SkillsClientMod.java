// Stand-in for Pufferfish Skills' client mod.
package net.puffish.skillsmod.client;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class SkillsClientMod {
    public static SkillsClientMod getInstance() { return new SkillsClientMod(); }

    /**
     * Only prints; opens no screen.
     */
    public void openScreen(Optional<ResourceLocation> category) { System.out.println("skills screen"); }
}
