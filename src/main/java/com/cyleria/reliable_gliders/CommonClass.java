/*
 * Shared startup hook whose only step is loading the mod configuration.
 */
package com.cyleria.reliable_gliders;

import com.cyleria.reliable_gliders.config.ModConfig;

public class CommonClass {
    public static void init() {
        ModConfig.load();
    }
}
