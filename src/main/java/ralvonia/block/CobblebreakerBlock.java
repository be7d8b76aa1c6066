/*
 * Declares a Block that inherits all behaviour and is built from
 * BlockBehaviour.Properties.m_284310_() in its constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblebreakerBlock extends Block {
	public CobblebreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
