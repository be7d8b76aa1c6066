/*
 * Block entity that the nbt block creates for its position and state; it binds itself to the mod's
 * registered NBT_BLOCK type and adds no data handling.
 */
package ralvonia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvonia.init.RalvoniaModBlockEntities;

public class NbtblockBlockEntity extends BlockEntity {
	public NbtblockBlockEntity(BlockPos pos, BlockState state) {
		super(RalvoniaModBlockEntities.NBT_BLOCK.get(), pos, state);
	}
}
