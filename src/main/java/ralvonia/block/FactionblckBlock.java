/*
 * Declares a plain Block that overrides nothing, passing BlockBehaviour.Properties.m_284310_() to
 * Block in its constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactionblckBlock extends Block {
	public FactionblckBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
