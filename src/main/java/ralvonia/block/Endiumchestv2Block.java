/*
 * Declares a plain Block adding nothing, whose properties come from
 * BlockBehaviour.Properties.m_284310_() in the constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endiumchestv2Block extends Block {
	public Endiumchestv2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
