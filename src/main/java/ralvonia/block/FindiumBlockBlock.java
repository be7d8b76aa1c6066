/*
 * A Block with no methods of its own, using BlockBehaviour.Properties.m_284310_() as its whole
 * configuration.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumBlockBlock extends Block {
	public FindiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
