/*
 * Declares a plain Block adding no behaviour, whose constructor hands
 * BlockBehaviour.Properties.m_284310_() to Block and nothing more.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Greenpaladiumchestv2Block extends Block {
	public Greenpaladiumchestv2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
