/*
 * Builds one shared glider item with default properties when the class loads, and hands all
 * startup work to CommonClass.init.
 */
package com.cyleria.reliable_gliders;

import com.cyleria.reliable_gliders.content.FabricGliderItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.item.Item;

public class FabricMod implements ModInitializer {
    public static final FabricGliderItem GLIDER = new FabricGliderItem(new Item.Properties());

    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
