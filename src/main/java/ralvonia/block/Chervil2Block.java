/*
 * Declares a Block adding no behaviour, whose constructor hands
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chervil2Block extends Block {
	public Chervil2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
