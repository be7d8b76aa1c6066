/*
 * A Block subclass with no overrides, so all behaviour comes from Block and m_284310_()
 * properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystchestBlock extends Block {
	public AmethystchestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
