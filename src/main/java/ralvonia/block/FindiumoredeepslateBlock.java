/*
 * Declares a plain Block with no overrides; its constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block and nothing else.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumoredeepslateBlock extends Block {
	public FindiumoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
