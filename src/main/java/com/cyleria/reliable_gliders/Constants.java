/*
 * Holds the mod identifier, its display name, and one shared logger named after the display name.
 */
package com.cyleria.reliable_gliders;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "reliable_gliders";
    public static final String MOD_NAME = "Reliable Gliders";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
