/*
 * A Block that overrides nothing, passing BlockBehaviour.Properties.m_284310_() to Block as its
 * whole configuration.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColoredlampBlock extends Block {
	public ColoredlampBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
