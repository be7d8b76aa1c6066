/*
 * Block subclass with no methods of its own, built from BlockBehaviour.Properties.m_284310_() in
 * its constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenpaladiumchestBlock extends Block {
	public GreenpaladiumchestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
