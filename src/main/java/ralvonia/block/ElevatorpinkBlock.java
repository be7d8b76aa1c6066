/*
 * A Block that overrides nothing; its whole configuration is BlockBehaviour.Properties.m_284310_()
 * passed to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorpinkBlock extends Block {
	public ElevatorpinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
