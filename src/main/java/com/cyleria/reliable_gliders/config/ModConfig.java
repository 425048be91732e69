/*
 * Reads settings into one shared static Properties from a properties file named after the mod ID,
 * inside config under the working directory.
 */
package com.cyleria.reliable_gliders.config;

import com.cyleria.reliable_gliders.Constants;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ModConfig {
    public static final Properties PROPERTIES = new Properties();

    public static void load() {
        try (var input = new FileInputStream("config/" + Constants.MOD_ID + ".properties")) {
            // Repeated loads add or overwrite keys and never clear old ones; a missing or
            // unreadable file only logs a warning.
            PROPERTIES.load(input);
        } catch (IOException e) {
            Constants.LOG.warn("Config not read: " + e);
        }
    }
}
