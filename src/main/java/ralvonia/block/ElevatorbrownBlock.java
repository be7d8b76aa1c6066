/*
 * A Block without overrides, whose constructor passes BlockBehaviour.Properties.m_284310_() to
 * Block and does nothing else.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorbrownBlock extends Block {
	public ElevatorbrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
