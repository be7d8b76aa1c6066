/*
 * A Block with no methods of its own; its constructor passes BlockBehaviour.Properties.m_284310_()
 * to Block and nothing more.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondobsidianspikeBlock extends Block {
	public DiamondobsidianspikeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
