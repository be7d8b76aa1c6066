package ralvonia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ralvonia.block.entity.NbtblockBlockEntity;

/**
 * The block whose block entity keeps the players' stick modes that the Palahelpstickmode
 * procedures write.
 */
public class NbtblockBlock extends Block implements EntityBlock {
	public NbtblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NbtblockBlockEntity(pos, state);
	}
}
