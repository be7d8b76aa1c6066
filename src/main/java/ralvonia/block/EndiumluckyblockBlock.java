/*
 * Plain Block subclass with no overrides, built solely from BlockBehaviour.Properties.m_284310_()
 * passed to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumluckyblockBlock extends Block {
	public EndiumluckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
