/*
 * Block subclass adding no behaviour, whose constructor supplies
 * BlockBehaviour.Properties.m_284310_() to Block and nothing else.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorpurpleBlock extends Block {
	public ElevatorpurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
