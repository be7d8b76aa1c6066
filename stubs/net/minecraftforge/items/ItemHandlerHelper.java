// Stand-in for Forge 47's class of this name (Forge is not available here).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit lands at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.m_9236_();
		if (!player.m_150109_().m_36054_(stack) && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
