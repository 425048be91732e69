/*
 * Adapts the shared glider item to Fabric's item hooks, changing only how component updates are
 * animated while held.
 */
package com.cyleria.reliable_gliders.content;

import com.cyleria.reliable_gliders.item.GliderItem;

import net.fabricmc.fabric.api.item.v1.FabricItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jspecify.annotations.NonNull;

public class FabricGliderItem extends GliderItem implements FabricItem {
    public FabricGliderItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Returning false stops the hand's re-equip animation from playing each time the held glider's
     * components change, in either hand.
     */
    @Override
    public boolean allowComponentsUpdateAnimation(@NonNull Player player, @NonNull InteractionHand hand, @NonNull ItemStack oldStack, @NonNull ItemStack newStack) {
        return false;
    }
}
