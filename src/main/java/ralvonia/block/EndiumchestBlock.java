/*
 * Block that inherits all behaviour; its constructor hands BlockBehaviour.Properties.m_284310_()
 * to Block and nothing more.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumchestBlock extends Block {
	public EndiumchestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
