/*
 * Plain Item subclass for the glider that adds no behaviour.
 */
package com.cyleria.reliable_gliders.item;

import net.minecraft.world.item.Item;

public class GliderItem extends Item {
    public GliderItem(Properties properties) {
        super(properties);
    }
}
