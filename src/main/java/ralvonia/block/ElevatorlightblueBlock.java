/*
 * A Block subclass adding nothing to Block, using BlockBehaviour.Properties.m_284310_() as its
 * properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorlightblueBlock extends Block {
	public ElevatorlightblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
