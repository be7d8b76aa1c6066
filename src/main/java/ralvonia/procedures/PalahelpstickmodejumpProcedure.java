/*
 * Writes the jump layout, a fixed mix of sticks, orbs, slime pads and ingots, into numbered slots
 * of the player's open menu, one single-item stack per slot, then records 2.0 under the player's
 * UUID-based key in the block entity at 0, 10, 0 on the server. The open menu supplies the slot
 * map, so the slot numbers here are keys into that map. The same key is overwritten by the other
 * mode procedures, so its value reflects the last mode chosen.
 */
package ralvonia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvonia.init.RalvoniaModBlocks;
import ralvonia.init.RalvoniaModItems;

/**
 * Fills the jump layout into the player's open menu and records mode 2.0 for this entity in
 * the block entity at 0, 10, 0.
 */
public class PalahelpstickmodejumpProcedure {

	/**
	 * A null entity returns at once; a non-player skips all slot writes yet can still have a mode
	 * stored under its own UUID.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot write needs the open menu to be a Supplier whose get() is a Map. Otherwise the
		// write is skipped without error.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TITANE_STICK goes to slot 0 and again to slot 2, each time as a new stack.
			ItemStack _setstack = new ItemStack(RalvoniaModItems.TITANE_STICK.get());
			// The count is set to 1 explicitly so every filled slot holds exactly one item.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// The menu broadcasts after each write rather than once at the end, so every change is
			// sent as it happens.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.JUMP_ORB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.TITANE_STICK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots 3 and 4 get slime pads; together with slots 0 and 2 they are the only slots whose
		// content differs from the hyperjump layout.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModBlocks.SLIMEPAD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModBlocks.SLIMEPAD.get());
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
		// Slots 9, 7, 11 and 13 take paladium ingots, slot 10 a vanilla item and slot 15 a jump
		// orb, as in the hyperjump layout; slots 6, 8, 12 and 14 are left as they are.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.PALADIUM_INGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.PALADIUM_INGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.PALADIUM_INGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.PALADIUM_INGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42588_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Every write casts the map value to Slot, so a key with no entry throws and the mode
		// below is never stored.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RalvoniaModItems.JUMP_ORB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Nothing is recorded unless an NBT_BLOCK is at 0, 10, 0 and the level is the server's.
		// The slot writes above happen either way.
		if (world.m_8055_(new BlockPos(0, 10, 0)).m_60734_() == RalvoniaModBlocks.NBT_BLOCK.get() && !world.m_5776_()) {
			BlockPos _bp = new BlockPos(0, 10, 0);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// The state is read again and passed as both old and new state, because only the block
			// entity's data changes.
			BlockState _bs = world.m_8055_(_bp);
			// If no block entity exists at the spot, no data is written but the update below still
			// runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("mode_stick_" + entity.m_20148_().toString(), 2.0);
			// Only a full Level can send the update; another kind of LevelAccessor gets the data
			// write without it.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
