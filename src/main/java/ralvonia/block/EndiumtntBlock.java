/*
 * Declares a plain Block adding no behaviour, constructed from
 * BlockBehaviour.Properties.m_284310_() in its constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumtntBlock extends Block {
	public EndiumtntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
