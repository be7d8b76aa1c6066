// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): the 36 main slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? m_8020_(f_35977_) : ItemStack.f_41583_;
	}

	/** Puts the stack into matching stacks, then empty slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					m_6836_(i, stack.m_255036_(moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (all with a negative count), or only counts them when maxCount is 0. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount, 0);
		return clearOrCount(craftSlots, predicate, maxCount, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int found) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount != 0)
				stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
