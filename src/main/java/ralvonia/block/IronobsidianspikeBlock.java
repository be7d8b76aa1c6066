/*
 * A Block without overrides, whose properties are BlockBehaviour.Properties.m_284310_() passed to
 * the Block constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronobsidianspikeBlock extends Block {
	public IronobsidianspikeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
