/*
 * Declares a Block without overrides, built from BlockBehaviour.Properties.m_284310_() and
 * otherwise identical to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorredBlock extends Block {
	public ElevatorredBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
