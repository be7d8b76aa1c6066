// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** Forge: data that mods keep on a block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
