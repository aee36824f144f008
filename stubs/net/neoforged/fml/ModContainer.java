// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();
    private ModConfigSpec config;

    /**
     * Type ignored; a later spec replaces earlier, unlike NeoForge.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { config = spec; }
    public ModConfigSpec getConfig() { return config; }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
    public <T> T getExtension(Class<T> point) { return point.cast(extensions.get(point)); }
}
