/*
 * Fills slots of the container held in the player's f_36096_ with a fixed layout and records mode
 * 5 for that player. Keys 0 to 5 get an amethyst stick, a titane sword, an amethyst stick, two
 * paladium spikes and a jumpstick, and keys 7, 9, 10, 11, 13 and 15 get ItemStack.f_41583_; keys
 * 6, 8, 12 and 14 are left as they are. Then, if the NBT block sits at 0,10,0, the mode is stored
 * there under a per-player key.
 */
package ralvonia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvonia.init.RalvoniaModBlocks;
import ralvonia.init.RalvoniaModItems;

public class PalahelpstickmodedamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same three checks and pattern: a fresh count-1 stack goes into
		// the Slot under an Integer key, then m_38946_ is called on the container after every
		// single change.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.AMETHYST_STICK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.TITANE_SWORD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.AMETHYST_STICK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModBlocks.PALADIUM_SPIKE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModBlocks.PALADIUM_SPIKE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.JUMPSTICK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Keys 7, 9, 10, 11, 13 and 15 are set to the shared ItemStack.f_41583_ instance rather
		// than to new stacks, so whatever the heal layout put there is replaced.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The player's stick mode is stored on the NBT block at 0,10,0
		if ((world.m_8055_(new BlockPos(0, 10, 0))).m_60734_() == RalvoniaModBlocks.NBT_BLOCK.get()) {
			// The data is written only when m_5776_ is false; the block-type check before it runs
			// on either side.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(0, 10, 0);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The key is "mode_stick_" plus the entity's m_20148_ string, so each player has
				// one entry; the value is 5 here, while the heal procedure writes 4 to the same
				// key, so the procedure run last wins.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("mode_stick_" + entity.m_20148_().toString(), 5);
				// Calls m_7260_ with the same state as old and new and flag 3, after the data
				// write.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
