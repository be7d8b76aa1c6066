/*
 * Declares a Block adding nothing to Block, built from BlockBehaviour.Properties.m_284310_() in
 * its constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrawbridgeBlock extends Block {
	public DrawbridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
