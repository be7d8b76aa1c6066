/*
 * Block subclass with no overrides; its constructor supplies BlockBehaviour.Properties.m_284310_()
 * and nothing else to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystobsidianspikeBlock extends Block {
	public AmethystobsidianspikeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
