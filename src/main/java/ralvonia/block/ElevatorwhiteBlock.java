/*
 * Plain Block whose only code is a constructor passing BlockBehaviour.Properties.m_284310_() to
 * Block, with no overrides.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorwhiteBlock extends Block {
	public ElevatorwhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
