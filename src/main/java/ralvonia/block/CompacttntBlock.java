/*
 * Declares a plain Block without overrides, whose properties come from
 * BlockBehaviour.Properties.m_284310_() in the constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompacttntBlock extends Block {
	public CompacttntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
