/*
 * Declares a plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlarmBlock extends Block {
	public AlarmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
