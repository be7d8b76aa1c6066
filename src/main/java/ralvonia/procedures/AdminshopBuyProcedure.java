package ralvonia.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AdminshopBuyProcedure {
	/**
	 * When the player's money covers the amount typed times the price, takes that money and gives
	 * the items in stacks; what does not fit lands at the player's feet. Otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, Object> guistate, Item item, double price) {
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		int amount = AdminshopAmountProcedure.execute(guistate);
		double money = entity.getPersistentData().m_128459_("money");
		if (amount == 0 || money < amount * price)
			return;
		entity.getPersistentData().m_128347_("money", money - amount * price);
		for (int left = amount; left > 0; left -= item.m_41459_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item, Math.min(left, item.m_41459_())));
	}
}
