/*
 * Plain Block with no overrides, whose only code passes BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderblockBlock extends Block {
	public GrinderblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
