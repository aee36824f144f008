/*
 * Declares two client config integers for the button's offset and builds the spec from them.
 */
package com.wellevio.pufferfish_skills_inventory_button;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue BUTTON_POSITION_X = BUILDER.comment("Button horizontal position")
            .defineInRange("buttonPositionX", 126, Integer.MIN_VALUE, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue BUTTON_POSITION_Y = BUILDER.comment("Button vertical position")
            .defineInRange("buttonPositionY", 61, Integer.MIN_VALUE, Integer.MAX_VALUE);

    /**
     * Static fields initialise in order, so the spec must be built after both values are defined
     * to include them.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
