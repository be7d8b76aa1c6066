package ralvonia.procedures;

import java.util.HashMap;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdminshopSellProcedure {
	/**
	 * When the player holds at least the amount typed of the item, takes exactly that many and adds
	 * the amount times the price to the money. Otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, Object> guistate, Item item, double price) {
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		int amount = AdminshopAmountProcedure.execute(guistate);
		Predicate<ItemStack> sold = p -> p.m_41720_() == item;
		Container craftSlots = _player.f_36095_.m_39730_();
		if (amount == 0 || _player.m_150109_().m_36022_(sold, 0, craftSlots) < amount)
			return;
		_player.m_150109_().m_36022_(sold, amount, craftSlots);
		entity.getPersistentData().m_128347_("money", entity.getPersistentData().m_128459_("money") + amount * price);
	}
}
