/*
 * Plain Block subclass adding no behaviour; the constructor supplies
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorblueBlock extends Block {
	public ElevatorblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
