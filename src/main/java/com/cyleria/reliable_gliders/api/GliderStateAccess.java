/*
 * Lets a gliding flag be read and set on any implementing object.
 */
package com.cyleria.reliable_gliders.api;

public interface GliderStateAccess {
    boolean reliableGliders$isGliding();

    void reliableGliders$setGliding(boolean gliding);
}
