/*
 * A Block that inherits all behaviour, constructed from BlockBehaviour.Properties.m_284310_() with
 * no further settings or methods.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenobsidianspikeBlock extends Block {
	public GoldenobsidianspikeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
