/*
 * Writes a speed=2 config, runs mod startup, then checks the value reached ModConfig and the
 * glider refuses component-update animation.
 */
package com.cyleria.reliable_gliders;

import static org.junit.Assert.*;

import com.cyleria.reliable_gliders.config.ModConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class FabricModTest {
    @Test
    public void startsTheMod() throws Exception {
        // Creates config under the working directory to match ModConfig's path, and leaves the
        // file behind.
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("reliable_gliders.properties"), "speed=2");
        new FabricMod().onInitialize();
        assertEquals("2", ModConfig.PROPERTIES.getProperty("speed"));
        assertFalse(FabricMod.GLIDER.allowComponentsUpdateAnimation(null, null, null, null));
    }
}
