/*
 * Declares a Block with no methods of its own, using BlockBehaviour.Properties.m_284310_() as its
 * properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderframeBlock extends Block {
	public GrinderframeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
