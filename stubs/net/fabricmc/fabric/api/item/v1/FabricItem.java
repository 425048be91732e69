// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface FabricItem {
    /**
     * Abstract here, but Fabric's default returns true.
     */
    boolean allowComponentsUpdateAnimation(Player player, InteractionHand hand, ItemStack oldStack, ItemStack newStack);
}
