/*
 * Declares a plain Block inheriting every behaviour, constructed from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorlightgreenBlock extends Block {
	public ElevatorlightgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
