/*
 * Replaces the held stack with a new stack of the same item and size, built from the item's
 * registry key, so enchantments and other tags are not carried over; for players, m_36022_ is
 * first called on the inventory with that exact stack.
 */
package ralvonia.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class OxdisenchantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fresh stack of the held item, without its enchantments or other tags
		ItemStack itemDis = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().toLowerCase(Locale.ENGLISH))));
		// The size is read before the inventory call below, so the new stack keeps the original
		// count, e.g. a held stack of 3 becomes a fresh stack of 3.
		int disNum = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The predicate compares by reference, so only that exact stack object matches, not
			// other stacks of the same item.
			_player.m_150109_().m_36022_(p -> _stktoremove == p, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _setstack) {
			itemDis.m_41764_(disNum);
			_setstack.m_21008_(InteractionHand.MAIN_HAND, itemDis);
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
