/*
 * Block with no overrides; its constructor hands BlockBehaviour.Properties.m_284310_() to Block
 * and nothing more.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorlightgrayBlock extends Block {
	public ElevatorlightgrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
