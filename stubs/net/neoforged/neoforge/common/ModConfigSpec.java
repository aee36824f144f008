// Stand-in for NeoForge's ModConfigSpec: values in memory, no TOML file.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModConfigSpec {
    public final Map<String, IntValue> values = new LinkedHashMap<>();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) { return this; }

        /**
         * Min and max are ignored; NeoForge corrects out-of-range values on load.
         */
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue();
            value.set(defaultValue);
            spec.values.put(name, value);
            return value;
        }

        public ModConfigSpec build() { return spec; }
    }

    public static class IntValue {
        private int value;
        public Integer get() { return value; }
        public void set(int value) { this.value = value; }
    }
}
